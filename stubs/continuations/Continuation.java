// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name, whose
// invokeSuspend was renamed resume; the real ContinuationImpl calls it when the coroutine resumes.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
