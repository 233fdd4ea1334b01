// Stand-in for Compose material3 RippleKt (R8 S.u1): `b` LocalRippleConfiguration (a ripple by default).
package S;

public final class u1 {
    public static final W.u_2 b = new W.u_2((kotlin.jvm.functions.Function0<Object>) r1_2::new);

    private u1() {}
}
