// Stand-in for Compose ui.text.MultiParagraph (R8 X0.p_2); the stand-in lays out nothing.
package X0;

public final class p_2 {
    public final boolean c = false;
    public final float d = 0f, e = 0f;

    /** getLineForOffset. */
    public int d(int offset) { return 0; }

    /** paint(canvas, color, shadow, decoration, drawStyle): no drawing here. */
    public void i(Object canvas, Object color, Object shadow, Object decoration, Object drawStyle) {}

    public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {}
}
