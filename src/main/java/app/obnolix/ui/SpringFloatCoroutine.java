/*
 * A coroutine body holding a sweep and a target progress. h copies it through k with the passed
 * continuation and runs the copy's m once with Unit. m then calls snapTo on the sweep with the
 * stored progress.
 */
package app.obnolix.ui;

// Moves the progress ring's sweep to the current progress.
public final class SpringFloatCoroutine extends X2.i_2 implements e3.e_2 {

    public final m.c_2 sweep;

    public final float progress;

    public SpringFloatCoroutine(m.c_2 sweep, float progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sweep = sweep;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SpringFloatCoroutine effect = (SpringFloatCoroutine) k((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The second argument is dropped; the copy shares the same sweep object and the same
        // progress value.
        return new SpringFloatCoroutine(sweep, progress, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G3.d_2.J(obj);
        this.sweep.snapTo(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
