// Stand-in for foundation's gesture detectors (awaitDrag, fling, handle drag, scroll) as the
// project's copies call them under this name. No pointer events reach a node here (the reader fires
// handlers directly), so every gesture waits for ever: the calls suspend.
package gestures;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static Object awaitDrag(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitFling(Object a, Object b, Object c, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitHandleDrag(Object a, Object b, Object c, int d, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitScroll(Object a, Object b, Object c, Object d, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
