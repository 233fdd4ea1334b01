// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: subclasses define
// k = create(value, completion) (arguments swapped) and m = invokeSuspend, which the real
// SuspendLambda calls when the coroutine runs.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }
}
