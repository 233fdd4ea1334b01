// Stand-in for MutatorMutex.mutate's coroutine body (R8 name o.C0_2), a suspend lambda over
// (scope): records itself as the mutex's current mutation and runs the block (a suspend function
// of its continuation), returning its result or suspending with it.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class C0_2 extends X2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z0_2 priority;
    public final E0_2 mutex;
    public final Object block;
    private int label;

    public C0_2(z0_2 priority, E0_2 mutex, Object block, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new C0_2(priority, mutex, block, completion);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Priority is never read: unlike MutatorMutex, this stub neither cancels a running
            // lower-priority mutation nor waits on a lock before running the block.
            mutex.current = this;
            Object r = runtime.Lambdas.invoke(block, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            result = r;
        }
        if (mutex.current == this) {
            mutex.current = null;
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((C0_2) k((Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }
}
