// Stand-in for a ComposeUiNode property setter's type `(ComposeUiNode, T) -> Unit` (R8 name M0.d_2).
package M0;

public interface d_2 extends e3.e_2 {
}
