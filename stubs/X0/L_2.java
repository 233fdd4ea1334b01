// Stand-in for Compose ui.text.TextLayoutResult (R8 X0.L_2): input `a`, paragraphs `b`, size `c`.
package X0;

public final class L_2 {
    public final K_2 a;
    public final p_2 b = new p_2();
    /**
     * Always 0, whereas Compose's result holds the measured width and height here.
     */
    public final long c = 0L;

    public L_2(K_2 input) { this.a = input; }

    /** getParagraphDirection. */
    public i1.j_2 a(int offset) { return i1.j_2.Ltr; }

    /** getBidiRunDirection. */
    public i1.j_2 g(int offset) { return i1.j_2.Ltr; }
}
