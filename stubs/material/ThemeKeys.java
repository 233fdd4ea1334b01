// Stand-in for Compose material3 MaterialThemeKt's theme local under a readable name (the same object as S.A0_2.b).
package material;

public final class ThemeKeys {
    public static final W.U0_2 localColors = S.A0_2.b;

    private ThemeKeys() {}
}
