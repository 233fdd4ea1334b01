// Stand-in for Compose material3.tokens.SwitchTokens (R8 V.w_2): color roles (indexes into the
// ColorScheme, read with S.T_2.c) and the disabled opacities.
package V;

public final class w_2 {
    public static final int o = role("onPrimary"), r = role("primary"), y = role("outline"),
            B = role("surfaceContainerHighest"), x = role("outline"), A = role("surfaceContainerHighest"),
            a = role("surface"), e = role("onSurface"), c = role("onSurface"), g = role("onSurface"),
            k = role("surfaceContainerHighest"), l = role("onSurface"), i = role("surfaceContainerHighest");
    public static final float b = 1.0f, d = 0.38f, f = 0.12f, h = 0.38f, j = 0.38f;

    private w_2() {}

    private static int role(String name) { return S.S_2.role(name); }
}
