// Stand-in for Compose ui.unit.Dp (R8 j1.f_2, the boxed value class): value `d` in dp.
package j1;

public final class f_2 {
    public final float d;

    public f_2(float d) { this.d = d; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).d == d; }
    @Override public int hashCode() { return Float.hashCode(d); }
    /**
     * Compose writes a Dp as its value followed by ".dp", or "Dp.Unspecified"; here the text is
     * UiNode.show's output with "dp" appended.
     */
    @Override public String toString() { return uihost.UiNode.show(d) + "dp"; }
}
