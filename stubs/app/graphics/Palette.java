// Stand-in for the debug layout-bounds color Compose UI uses, under the project's name (packed the
// Compose way, argb in the high 32 bits).
package app.graphics;

public final class Palette {
    public static final long HIGHLIGHT = 0xFFFF0000L << 32;

    private Palette() {
    }
}
