// Stand-in for Compose runtime effect and state functions under readable names, called from Kotlin
// (androidx.compose.runtime): createScope = rememberCoroutineScope, mutableState = mutableStateOf,
// rememberUpdated = rememberUpdatedState, disposableEffect = DisposableEffect(key, effect),
// derivedState = derivedStateOf, launchedEffect = LaunchedEffect(key, block), updateNode =
// Updater.set, refreshNode = Updater.reconcile, provide = CompositionLocalProvider, snapshotFlow,
// collectAsState.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Effects {
    /** A remembered scope on the composition's context, cancelled when it leaves the composition. */
    public static final class RememberedScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            Job job = JobKt.Job((Job) parent.get(Job.Key));
            context = parent.plus(job);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** DisposableEffect's holder: runs the effect when remembered, disposes its result when forgotten. */
    static final class DisposableHolder implements RememberObserver, ReceiverScope {
        private final Object effect;
        private Object result;

        DisposableHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result != null && result != kotlin.Unit.INSTANCE) {
                Lambdas.invoke(result);
            }
            result = null;
        }
    }

    public static CoroutineScope createScope(SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RememberedScope)) {
            remembered = new RememberedScope(composer.R);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    public static W.i0_2 mutableState(Object value) {
        return W.p_2.r(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> ValueState<T> rememberUpdated(T value, SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == W.j_2.a) {
            remembered = W.p_2.r(value);
            composer.updateRememberedValue(remembered);
        }
        W.i0_2 state = (W.i0_2) remembered;
        state.setValue(value);
        return (ValueState<T>) (ValueState<?>) state;
    }

    public static void disposableEffect(Object key, Object effect, SlotComposer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == W.j_2.a) {
            composer.updateRememberedValue(new DisposableHolder(effect));
        }
    }

    public static W.x_2 derivedState(Object calculation) {
        return W.p_2.m(calculation);
    }

    public static void launchedEffect(SlotComposer composer, Object block, Object key) {
        W.p_2.f(composer, block, key);
    }

    public static void updateNode(SlotComposer composer, Object setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void refreshNode(SlotComposer composer, Object block) {
        composer.updateNode(block);
    }

    public static void provide(ProvidedValue value, Object content, SlotComposer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    /** collectAsState: the flow's value as a remembered state, kept current by an effect that collects the flow. */
    public static W.i0_2 collectAsState(StateFlow<?> flow, SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == W.j_2.a) {
            remembered = W.p_2.r(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        W.i0_2 state = (W.i0_2) remembered;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> collect =
                (scope, continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        launchedEffect(composer, collect, flow);
        return state;
    }

    /** A flow of the calculation's value, taken again after every state write (equal values are not repeated). */
    public static StateFlow<Object> snapshotFlow(Object calculation) {
        // Here the block runs at once and again after every state write anywhere, whether or not
        // anything collects; Compose's snapshotFlow is cold, runs the block only while collected
        // and re-runs it only when a state the block read changes.
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Lambdas.invoke(calculation));
        Composition.onStateWrite(() -> flow.setValue(Lambdas.invoke(calculation)));
        return flow;
    }
}
