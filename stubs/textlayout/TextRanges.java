// Stand-in for Compose ui.text's TextRange(start, end) factory under a readable name: start in the
// high 32 bits, end in the low 32 bits.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    /**
     * Takes a negative start or end with no check, while Compose throws on either.
     */
    public static long of(int start, int end) {
        return (((long) start) << 32) | (end & 4294967295L);
    }
}
