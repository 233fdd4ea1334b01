// Stand-in for Kotlin's roundToInt as foundation's text code calls it under a readable name.
package foundation;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static int round(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws on NaN.
        return Math.round(value);
    }
}
