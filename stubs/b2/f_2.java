// Stands in for androidx.work.impl.Processor under its R8 name: a(id) runs the work's worker (an
// androidx.work.Worker named by its WorkSpec) and marks the work done unless it asks for a retry.
package b2;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class f_2 {
    private final Context context;
    private final WorkDatabase database;

    public f_2(Context context, a2.b_2 configuration, j2.i_2 taskExecutor, WorkDatabase database) {
        this.context = context;
        this.database = database;
    }

    public boolean a(String workSpecId) {
        j2.o_2 spec;
        synchronized (database.specs) {
            spec = database.specs.get(workSpecId);
        }
        if (spec == null || spec.state != 0) return false;
        Worker.Result result;
        try {
            Worker worker = (Worker) Class.forName(spec.c).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(spec.a)));
            // Runs synchronously; Processor starts work through a WorkerWrapper on executors.
            result = worker.doWork();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + spec.c, e);
        }
        if (result.kind != 2) spec.state = 1;
        return result.kind == 0;
    }
}
