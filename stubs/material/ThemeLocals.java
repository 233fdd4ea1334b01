// Stand-in for the material3 theme local under a third readable name (the same object as S.A0_2.b).
package material;

public final class ThemeLocals {
    public static final W.U0_2 theme = S.A0_2.b;

    private ThemeLocals() {}
}
