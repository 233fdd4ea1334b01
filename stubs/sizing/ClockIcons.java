// Stand-in for ui.unit's Constraints packing under the project's readable name: pack(minWidth,
// maxWidth, minHeight, maxHeight) in the stand-in's 16-bit fields (see j1.b_2).
package sizing;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static long pack(int a, int b, int c, int d) {
        return (long) (a & 0xFFFF) << 48 | (long) (b & 0xFFFF) << 32 | (long) (c & 0xFFFF) << 16 | (d & 0xFFFF);
    }
}
