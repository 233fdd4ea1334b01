// Stand-in for Compose ui.text.AnnotatedString.Range (R8 X0.e_2): item `a` over [b, c).
package X0;

public final class e_2<T> {
    public final T a;
    public final int b, c;

    /**
     * Takes no tag and does not reject start greater than end, unlike Compose's Range.
     */
    public e_2(int start, int end, T item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
