// Stand-in for the main-thread coroutine dispatcher Compose on Android runs effects on
// (kotlinx.coroutines.android's Handler dispatcher, not on the class path here): dispatches
// and delays through a Handler on the main Looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    private static MainDispatcher instance;

    public final Handler handler;

    private MainDispatcher(Handler handler) {
        this.handler = handler;
    }

    /** The dispatcher of the main Looper (made on first use, so Robolectric's looper is the one taken). */
    public static synchronized MainDispatcher get() {
        if (instance == null || instance.handler.getLooper() != Looper.getMainLooper()) {
            instance = new MainDispatcher(new Handler(Looper.getMainLooper()));
        }
        return instance;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The boolean that post returns is ignored, so a block sent after the main Looper has quit
        // is dropped; kotlinx.coroutines' Android HandlerContext cancels the coroutine's job in
        // that case.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
