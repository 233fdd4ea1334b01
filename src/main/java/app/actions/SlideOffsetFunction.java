/*
 * Turns a size into a horizontal offset, reading the width from the upper 32 bits and packing the
 * signed result back there, with the sign set by kind and forward.
 */
package app.actions;

/**
 * Horizontal slide offset of the page host's AnimatedContent: kind 4 is where the entering page
 * starts, kind 5 where the leaving page ends; forward slides from the right, otherwise from the
 * left (going back to the MAIN tab).
 */
public final class SlideOffsetFunction implements e3.c_2 {
    public final int kind;
    public final boolean forward;

    public SlideOffsetFunction(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object i(Object size) {
        int width = (int) (((j1.k_2) size).a() >> 32);
        // Example, width 720: kind 4 gives 720 forward and -720 back; any other kind gives -720
        // forward and 720 back, so the two kinds mirror each other.
        int x = kind == 4 ? (forward ? width : -width) : (forward ? -width : width);
        return new j1.k_2((long) x << 32);
    }
}
