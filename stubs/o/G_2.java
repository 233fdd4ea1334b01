// Stand-in for androidx.compose.foundation.BorderStroke (R8 name o.G_2): width and brush.
package o;

public class G_2 {
    public final float a;
    public final t0.o_2 b;

    public G_2(float width, t0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "border(" + uihost.UiNode.show(a) + "," + b + ")";
    }
}
