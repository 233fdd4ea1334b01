// Stand-in for Compose ui.graphics.Color constants under a readable holder name.
package graphics;

public final class ColorTokens {
    public static final long transparent = t0.r_2.f;
    public static final long defaultColor = t0.r_2.g;

    private ColorTokens() {}
}
