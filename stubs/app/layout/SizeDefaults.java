// Stand-in for Compose's Size.Unspecified under the project's name (packed NaN, NaN).
package app.layout;

public final class SizeDefaults {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeDefaults() {
    }
}
