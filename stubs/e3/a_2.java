// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke was renamed b.
// It is the real Function0, so one object is accepted under both names; a class defines either.
package e3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
