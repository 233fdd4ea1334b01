// Stand-in for ComposeUiNode.Constructor's type `() -> ComposeUiNode` (R8 name M0.e_2).
package M0;

public interface e_2 extends e3.a_2 {
}
