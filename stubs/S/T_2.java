// Stand-in for Compose material3.ColorSchemeKt (R8 S.T_2): a boolean local, the color of a role
// token in the current theme, and lightColorScheme$default.
package S;

public final class T_2 {
    /** A boolean composition local (default true). */
    public static final W.U0_2 a = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** Library role of each of the 29 color arguments of lightColorScheme (R8 dropped the others). */
    static final int[] GIVEN = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 26, 27, 30, 31, 32, 33, 34};

    private T_2() {}

    /** fromToken: the color of role `token` in the theme the composer provides. */
    public static long c(int token, runtime.SlotComposer composer) {
        return ((x0_2) composer.consume(A0_2.b)).a.roles[token];
    }

    /** lightColorScheme$default(29 colors, mask, mask1): a masked role gets the Unspecified color. */
    public static material.ColorScheme d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28};
        long[] roles = new long[48];
        // Unlike material3, which gives a defaulted role its baseline light color, defaulted roles
        // and roles outside GIVEN stay Unspecified here.
        java.util.Arrays.fill(roles, t0.r_2.g);
        for (int i = 0; i < GIVEN.length; i++) {
            int role = GIVEN[i];
            boolean defaulted = role < 32 ? (mask & (1 << role)) != 0 : (mask1 & (1 << (role - 32))) != 0;
            if (!defaulted) roles[role] = given[i];
        }
        return new material.ColorScheme(roles);
    }
}
