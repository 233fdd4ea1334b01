// Stand-in for the graphics-layer color defaults under the project's name: SHADOW = Black, packed
// the Compose way (argb in the high 32 bits).
package app.graphics;

public final class ColorDefaults {
    public static final long SHADOW = 0xFF000000L << 32;

    private ColorDefaults() {
    }
}
