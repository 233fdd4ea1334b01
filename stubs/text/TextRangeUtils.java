// Stand-in for Compose ui.text.TextRange accessors under a readable name (same packing as X0.O_2).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static int start(long range) { return X0.O_2.f(range); }

    public static int end(long range) { return X0.O_2.e(range); }
}
