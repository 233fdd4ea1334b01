// Stand-in for the material3 theme values under a readable name (same class as S.x0_2).
package material;

public class ThemeHolder extends S.x0_2 implements Theme {
    public final SheetState colors;

    public ThemeHolder(ColorScheme colorScheme, Object typography, Object shapes, S.O0 motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
        this.colors = colorScheme;
    }

    @Override public SchemeColors getColors() { return (ColorScheme) colors; }
}
