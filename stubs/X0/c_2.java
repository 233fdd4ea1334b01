// Stand-in for Compose ui.text.AnnotatedString.Builder.MutableRange (R8 X0.c_2): an open range
// (end Integer.MIN_VALUE) until the builder pops it.
package X0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    /** (item, start, end, mask): mask bit 2 leaves the end open. */
    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** toRange(defaultEnd). */
    public e_2<Object> a(int defaultEnd) {
        // No tag is kept, unlike Compose's range, which carries a string tag.
        return new e_2<>(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
