// Stands in for androidx.work.impl.WorkContinuationImpl under its R8 name, for unique work: P() is
// enqueue() (k2.a_2); policy is ExistingWorkPolicy's ordinal + 1.
package b2;

import java.util.List;

public final class q_2 {
    public final t_2 workManager;
    public final String name;
    public final int policy;
    public final List<a2.D_2> requests;

    public q_2(t_2 workManager, String name, int policy, List<a2.D_2> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void P() {
        k2.a_2.a(this);
    }
}
