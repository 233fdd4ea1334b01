// Stand-in for the material3 theme values under a second readable name (same class as S.x0_2).
package material;

public class ThemeData extends ThemeHolder {
    public final ColorScheme colorScheme;

    public ThemeData(ColorScheme colorScheme, Object typography, Object shapes, S.O0 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.colorScheme = colorScheme;
    }

    /** The values with the given color scheme, which any naming layer may have made. */
    public static ThemeData of(S.S_2 colorScheme, Object typography, S.O0 motionScheme) {
        ColorScheme scheme = colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : new ColorScheme(colorScheme.roles);
        return new ThemeData(scheme, typography, null, motionScheme);
    }
}
