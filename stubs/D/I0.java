// Stands in for an R8-merged lambda class (D.I0) under kotlinx.coroutines' Function1 shape: kind 2 is
// awaitClose's close handler, which resumes the waiting continuation with Unit.
package D;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class I0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public I0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause) {
        ((CancellableContinuation<Unit>) target).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
