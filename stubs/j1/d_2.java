// Stand-in for androidx.compose.ui.unit.Density's implementation (DensityImpl; R8 name j1.d_2):
// density and fontScale.
package j1;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float v0(float px) {
        return px / a;
    }
}
