// Stands in for androidx.work.impl.utils.EnqueueRunnable under its R8 name: a(continuation) records its
// requests under the unique name by the policy and schedules them.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static void a(b2.q_2 continuation) {
        List<j2.o_2> specs = new ArrayList<>();
        for (a2.D_2 request : continuation.requests) specs.add(request.spec);
        b2.t_2 workManager = continuation.workManager;
        workManager.j.enqueueUnique(continuation.name, continuation.policy, specs);
        b2.k_2.b(workManager.i, workManager.j, workManager.l);
    }
}
