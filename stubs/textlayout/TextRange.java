// Stand-in for Compose ui.text.TextRange (the packed value class) under a readable name: start in
// the high 32 bits, end in the low 32 bits; stable is the companion's marker the copies read.
package textlayout;

public final class TextRange {
    public static final int stable = 0;

    private TextRange() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "TextRange(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 4294967295L)) + ')';
    }
}
