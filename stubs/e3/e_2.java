// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose invoke was renamed h.
// It is the real Function2, so one object is accepted under both names; a class defines either.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
