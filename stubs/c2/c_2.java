// Stands in for androidx.work.impl.background.greedy.GreedyScheduler under its R8 name: work with no
// delay and no constraint starts at once in this process; the rest is left to the job scheduler.
package c2;

import android.content.Context;

public final class c_2 implements b2.h_2 {
    private final j2.l_2 launcher;

    public c_2(Context context, a2.b_2 configuration, H1.b_2 trackers, b2.f_2 processor, j2.l_2 launcher, j2.i_2 taskExecutor) {
        this.launcher = launcher;
    }

    @Override
    public void a(j2.o_2... specs) {
        for (j2.o_2 spec : specs) {
            if (spec.g == 0 && (spec.j == null || spec.j.networkType <= 1)) launcher.a(spec);
        }
    }
}
