// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name B.c_2).
package B;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public String toString() {
        return uihost.UiNode.show(a) + "%";
    }
}
