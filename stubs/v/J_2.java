// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name v.J_2): align(h).
package v;

public class J_2 extends uihost.Mod {
    public J_2(m0.e_2 alignment) {
        super("align", null, alignment);
    }
}
