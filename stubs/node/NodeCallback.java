// Stand-in for a ComposeUiNode callback's type under a readable name (= M0.c_2).
package node;

public interface NodeCallback extends M0.c_2 {
}
