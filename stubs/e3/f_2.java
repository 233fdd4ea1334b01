// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke was renamed g.
// It is the real Function3, so one object is accepted under both names; a class defines either.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
