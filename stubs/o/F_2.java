// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 name o.F_2): border(width, brush, shape).
package o;

public class F_2 extends uihost.Mod {
    public F_2(float width, t0.o_2 brush, t0.N_2 shape) {
        super("border", null, width, brush, shape);
    }
}
