// Stand-in for kotlin.sequences.SequenceBuilderIterator (not public in the library) under a renamed
// name: the completion of an iterator { } block; context holds the block's next step, and the end
// of the block rethrows its failure.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationImpl implements Continuation {
    public Continuation context;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Only rethrows a failure; the library's SequenceBuilderIterator also marks its iterator
        // done here.
        ResultKt.throwOnFailure(result);
    }
}
