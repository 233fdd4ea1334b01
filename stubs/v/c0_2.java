// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name v.c0_2): start, top, end,
// bottom in dp.
package v;

public class c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return uihost.UiNode.show(start) + "," + uihost.UiNode.show(top) + "," + uihost.UiNode.show(end) + ","
                + uihost.UiNode.show(bottom);
    }
}
