// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name r.C1_2), vertical and
// not reversed. Nothing scrolls here (no layout, so no content to move): c consumes nothing.
package r;

public class C1_2 {
    /** The scroll scope the logic scrolls in. */
    public Object k;

    /** reverseIfNeeded */
    public float d(float value) {
        return value;
    }

    /** toOffset: a vertical delta as a packed Offset (x high 32 bits, y low). */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** toFloat: the vertical part of a packed Offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll(scope, delta, source): the offset consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
