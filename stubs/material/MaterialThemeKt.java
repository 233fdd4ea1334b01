// Stand-in for Compose material3 MaterialThemeKt under its readable name (the same local as S.A0_2.b).
package material;

public final class MaterialThemeKt {
    public static final W.U0_2 LocalThemeData = S.A0_2.b;

    private MaterialThemeKt() {}
}
