// Stands in for androidx.work.impl.constraints.trackers.Trackers under its R8 name: what the schedulers
// read constraint states from.
package H1;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final j2.i_2 taskExecutor;

    public b_2(Context context, j2.i_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
