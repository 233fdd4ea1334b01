// Stand-in for Compose animation EnterExitTransitionKt (R8 l.M_2): fade and slide transitions as
// inert values; `a` is the default spring.
package l;

public final class M_2 {
    public static final m.q0_2 a = m.d_2.s(0f, 0f, null, 7);

    private M_2() {}

    /** fadeIn$default(spec, mask). */
    public static S_2 a(m.X_2 spec, int mask) { return new S_2(new d0_2("fadeIn", null, null, null, null, 0)); }

    /** fadeOut$default(spec, mask). */
    public static T_2 b(m.X_2 spec, int mask) { return new T_2(new d0_2("fadeOut", null, null, null, null, 0)); }

    /** slideIn(offset, spec). */
    public static S_2 c(Object offset, m.X_2 spec) { return new S_2(new d0_2(null, offset, null, null, null, 0)); }

    /** slideOut(offset, spec). */
    public static T_2 d(Object offset, m.X_2 spec) { return new T_2(new d0_2(null, offset, null, null, null, 0)); }
}
