// Stand-in for Compose material3.ColorScheme under the readable name the app gives it here
// (material.SheetState; same class as S.S_2): the four roles the app reads by its own names.
package material;

public class SheetState extends S.S_2 {
    public final long surfaceColor, iconColor, checkColor, selectedBackground;

    public SheetState(long[] roles) {
        super(roles);
        surfaceColor = F;
        iconColor = s;
        checkColor = a;
        selectedBackground = c;
    }
}
