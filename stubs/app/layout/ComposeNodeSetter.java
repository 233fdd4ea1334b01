// Stand-in for ComposeUiNode's Constructor and setter types under the project's name (= M0.e_2 and
// M0.d_2 at once).
package app.layout;

public interface ComposeNodeSetter extends M0.e_2, M0.d_2, M0.c_2 {
}
