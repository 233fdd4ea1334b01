// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda that runs its block inside a restart group keyed by key. The block is called by its
// arity (parameters, composer, changed). R8 invokers: h (no parameters), g (1), f (2), e / j (3),
// a (5); the kotlin FunctionN invoke methods do the same.
package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public final class f_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        e3.e_2, e3.f_2, e3.g_2,
        composables.ComposableLambda, composable.ComposableLambda, lambdas.ComposableLambda, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A remembered lambda takes the block of the current pass. */
    public void update(Object block) {
        // Swaps the block and invalidates nothing; Compose's update invalidates the scopes that
        // read the old block when a different one arrives.
        this.block = block;
    }

    private Object call(Object... args) {
        runtime.SlotComposer composer = (runtime.SlotComposer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = runtime.Lambdas.invoke(block, args);
        // The ended group gets no update scope here, so this call is never recomposed on its own;
        // Compose registers one that reruns the lambda.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
