// Stand-in for the theme values Compose material3 MaterialTheme provides (R8 S.x0_2): color
// scheme `a`, typography, shapes, motion scheme `d`. The stand-in MaterialTheme always provides a
// material.ThemeData, which is this class under its readable names.
package S;

public class x0_2 {
    public final S_2 a;
    public final Object typography;
    public final Object shapes;
    public final O0 d;

    public x0_2(S_2 colorScheme, Object typography, Object shapes, O0 motionScheme) {
        this.a = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.d = motionScheme;
    }
}
