// Stand-in for the packed line constraints text code reads under a readable name, in the packing
// sizing.ClockIcons.pack makes: min lines, max lines (0xFFFF = unbounded), unused, flags, in 16-bit
// fields from the top.
package constraints;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static boolean isValid(long c) {
        return minLines(c) <= maxLines(c);
    }

    public static int minLines(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int maxLines(long c) {
        int v = (int) (c >>> 32) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int flags(long c) {
        return (int) c & 0xFFFF;
    }
}
