// Stand-in for a ComposeUiNode property setter's type under a readable name (= M0.d_2).
package node;

public interface NodeSetter extends M0.d_2 {
}
