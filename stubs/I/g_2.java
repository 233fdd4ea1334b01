// Stand-in for the suspend lambda a Compose foundation session runner starts (R8 I.g_2): shows the
// session's holder in the runner's state until the holder is closed, then clears it.
package I;

import app.compose.ScopeHolder;
import app.compose.ScopedRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 extends X2.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScopedRunner runner;
    public final ScopeHolder holder;
    private int label;

    public g_2(ScopedRunner runner, ScopeHolder holder, Continuation completion, int arity) {
        super(arity, completion);
        this.runner = runner;
        this.holder = holder;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new g_2(runner, holder, completion, 1);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            runner.holder.setValue(holder);
            Object r = holder.scope.receive(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        runner.holder.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        return ((g_2) k((Continuation) completion, null)).m(kotlin.Unit.INSTANCE);
    }
}
