// Stand-in for okhttp3.internal.Util under its R8 name: checkDuration with the unit (seconds, as at
// every call) folded in; gives the duration in milliseconds.
package z3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        // Lacks OkHttp's checkDuration range checks, so a too-large value wraps in the int cast.
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
