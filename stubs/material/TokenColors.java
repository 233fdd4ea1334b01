// Stand-in for Compose material3 ColorSchemeKt.fromToken under a readable name: the color of a
// role token (a role index, see S.S_2.NAMES) in the scheme.
package material;

public final class TokenColors {
    private TokenColors() {}

    public static long resolve(SchemeColors scheme, int token) { return ((S.S_2) scheme).roles[token]; }
}
