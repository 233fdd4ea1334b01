// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose invoke was renamed f.
// It is the real Function4, so one object is accepted under both names; a class defines either.
package e3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
