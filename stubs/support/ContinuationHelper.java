// Stand-in for Kotlin coroutine helpers under a renamed class: createCoroutine =
// createCoroutineUnintercepted(block, receiver, completion) with its arguments reordered; other
// libraries' members are added by their owners.
package support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Starts an operation's task now. */
    public static void runAsync(Runnable task) {
        task.run();
    }

    /** The bounds of a text layout: its size from the origin. */
    public static geometry.Rect toRect(layout.TextLayoutResult layout) {
        return new geometry.Rect(0.0f, 0.0f, (float) (layout.size >> 32), (float) (int) layout.size);
    }
}
