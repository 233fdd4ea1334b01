// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name v.W_2): weight(w, fill).
package v;

public class W_2 extends uihost.Mod {
    public W_2(float weight, boolean fill) {
        super("weight", null, weight, fill);
    }
}
