// Stands in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its R8 name:
// `d` the serial background executor, `e` its coroutine dispatcher, `f` the main-thread handler,
// `g` the main-thread executor.
package j2;

import android.os.Handler;

import java.util.concurrent.Executor;

public class i_2 {
    public Executor d;
    public Object e;
    public Handler f;
    public Executor g;

    public i_2() {
    }

    // Compose animation.core's vectorized float spec wrapper under the same R8 name (only the
    // project's unreached OffsetApplier copy builds one): it wraps a tween; the stand-in never
    // animates, so the value is the target and the velocity the initial one.
    public m.D_2 spec;

    public i_2(m.D_2 spec) {
        this.spec = spec;
    }

    public m.r_2 d(long playTimeNanos, m.r_2 start, m.r_2 end, m.r_2 velocity) {
        return end;
    }

    public m.r_2 f(long playTimeNanos, m.r_2 start, m.r_2 end, m.r_2 velocity) {
        return velocity;
    }
}
