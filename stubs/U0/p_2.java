// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name U0.p_2): c its layout node, f its id.
package U0;

public class p_2 {
    public M0.H_2 c;
    public int f;
}
