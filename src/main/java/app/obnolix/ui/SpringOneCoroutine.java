/*
 * Built the same way as the progress body but with a fixed target. h copies it through k and runs
 * m once, and m calls snapTo with 1.0 on the stored scale.
 */
package app.obnolix.ui;

// Brings the countdown card's scale from its start value to 1.
public final class SpringOneCoroutine extends X2.i_2 implements e3.e_2 {

    public final m.c_2 scale;

    public SpringOneCoroutine(m.c_2 scale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SpringOneCoroutine effect = (SpringOneCoroutine) k((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SpringOneCoroutine(scale, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G3.d_2.J(obj);
        // The target never depends on the scale's current value, so every run passes the same 1.0.
        this.scale.snapTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
