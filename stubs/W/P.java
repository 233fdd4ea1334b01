// Stand-in for Compose's LaunchedEffectImpl (androidx.compose.runtime): once remembered it
// launches its suspend block (receiver: a CoroutineScope) in the composition's context on the
// main Looper; forgotten, it cancels it.
package W;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P implements runtime.RememberObserver {
    private final CoroutineContext parent;
    private final Object task;
    private Job job;

    public P(CoroutineContext parent, Object task) {
        this.parent = parent;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, runtime.Lambdas.fn2(task));
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose passes a LeftCompositionCancellationException
        // when the effect leaves the composition.
        if (job != null) job.cancel(null);
        job = null;
    }
}
