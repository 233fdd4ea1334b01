// Stands in for androidx.work.impl.Schedulers under its R8 name: `a` its log tag; b(configuration,
// database, schedulers) hands every enqueued work not yet scheduled to each scheduler.
package b2;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final String a = "WM-Schedulers";

    public static void b(a2.b_2 configuration, WorkDatabase database, List<h_2> schedulers) {
        List<j2.o_2> eligible = new ArrayList<>();
        synchronized (database.specs) {
            for (j2.o_2 spec : database.specs.values()) {
                if (spec.state == 0 && spec.n == -1L) {
                    spec.n = configuration.d.invoke();
                    eligible.add(spec);
                }
            }
        }
        if (eligible.isEmpty()) return;
        j2.o_2[] specs = eligible.toArray(new j2.o_2[0]);
        for (h_2 scheduler : schedulers) scheduler.a(specs);
    }
}
