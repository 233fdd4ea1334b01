// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke was renamed i.
// It is the real Function1, so one object is accepted under both names; a class defines either.
package e3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
