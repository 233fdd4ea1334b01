// Stands in for androidx.work.Worker (work-runtime, an AAR not served here): a unit of background work
// whose doWork runs on a background thread when its request is due.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;
    private final WorkerParameters params;

    public Worker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final WorkerParameters getWorkerParameters() {
        return params;
    }

    public abstract Result doWork();

    /** How the work ended: success, failure, or to be retried. */
    public static final class Result {
        /**
         * An int code, 0 success, 1 failure, 2 retry, with no output data, unlike the library's
         * Result subclasses.
         */
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(0);
        }

        public static Result failure() {
            return new Result(1);
        }

        public static Result retry() {
            return new Result(2);
        }
    }
}
