// Stands in for com.google.android.gms.tasks' Task implementation under its R8 name: `b` queues the
// listeners to run when the task completes, g() runs them if it has, c(result) completes it.
// Success listeners run on the main thread.
package H2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public final class k_2<T> extends Task<T> {
    /** What runs when a task completes. */
    public interface Listener {
        void d(k_2 task);
    }

    public static final class Queue {
        private final ArrayList<Listener> listeners = new ArrayList<>();

        public synchronized void h(Listener listener) {
            listeners.add(listener);
        }

        synchronized ArrayList<Listener> drain() {
            ArrayList<Listener> out = new ArrayList<>(listeners);
            listeners.clear();
            return out;
        }
    }

    public final Queue b = new Queue();
    private volatile boolean complete;
    private T result;

    public final boolean isComplete() {
        return complete;
    }

    public final T getResult() {
        // Returns null before completion, whereas Play services' Task throws
        // IllegalStateException.
        return result;
    }

    public final void c(T value) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            result = value;
            complete = true;
        }
        g();
    }

    public final void g() {
        if (!complete) return;
        for (Listener l : b.drain()) l.d(this);
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        b.h(task -> main.post(() -> listener.onSuccess(result)));
        g();
        return this;
    }
}
