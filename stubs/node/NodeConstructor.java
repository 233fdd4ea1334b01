// Stand-in for ComposeUiNode.Constructor's type under a readable name (= M0.e_2).
package node;

public interface NodeConstructor extends M0.e_2 {
}
