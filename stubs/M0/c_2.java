// Stand-in for a ComposeUiNode callback's type `ComposeUiNode.() -> Unit` (R8 name M0.c_2).
package M0;

public interface c_2 extends e3.c_2 {
}
