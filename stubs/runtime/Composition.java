// Stand-in for Compose's Composition and Recomposer (androidx.compose.runtime): holds one
// composer over an applier, runs the content, and recomposes the whole content once on the main
// Looper after a write to a state it read. See runtime.SlotComposer's top comment for how hosts use it.
package runtime;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition extends composition.Composition {
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();
    /** Which compositions read a state (recorded while they compose). */
    private static final WeakHashMap<Object, Set<Composition>> readers = new WeakHashMap<>();
    private static Composition composing;

    public final Composer composer;
    private final Job job;
    private Object content;
    private volatile boolean pending;
    private boolean disposed;

    public Composition(W.a_2 applier) {
        job = SupervisorKt.SupervisorJob(null);
        composer = new Composer(applier, job.plus(MainDispatcher.get()));
    }

    public static Composition compose(W.a_2 applier, Object content) {
        Composition c = new Composition(applier);
        c.setContent(content);
        return c;
    }

    /** Sets the content (a composable taking composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        // Unlike Compose, whose setContent throws IllegalStateException on a disposed composition,
        // a call after dispose here puts this composition back in active and composes nothing,
        // because recompose returns early once disposed is set.
        this.content = content;
        synchronized (active) {
            if (!active.contains(this)) active.add(this);
        }
        recompose();
    }

    /** Runs the whole content again over the kept slots. */
    public void recompose() {
        synchronized (active) {
            pending = false;
        }
        if (disposed) return;
        Composition outer = composing;
        composing = this;
        try {
            ((SlotComposer) composer).composeRoot(content);
        } finally {
            composing = outer;
            ((SlotComposer) composer).dispatchObservers();
        }
    }

    private void recomposeIfPending() {
        if (pending) recompose();
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        disposed = true;
        synchronized (active) {
            for (Set<Composition> set : readers.values()) set.remove(this);
        }
        ((SlotComposer) composer).disposeAll();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state is read: the composition composing now (if any) will recompose when it is written. */
    public static void stateRead(Object state) {
        Composition c = composing;
        if (c == null) return;
        synchronized (active) {
            readers.computeIfAbsent(state, k -> new HashSet<>()).add(c);
        }
    }

    /** A state was written: each composition that read it recomposes once, posted to the main Looper. */
    public static void stateWritten(Object state) {
        ArrayList<Composition> toPost = new ArrayList<>();
        ArrayList<Runnable> listeners;
        synchronized (active) {
            Set<Composition> set = state == null ? new HashSet<>(active) : readers.get(state);
            for (Composition c : set == null ? new HashSet<Composition>() : set) {
                if (!c.pending && !((SlotComposer) c.composer).composing) {
                    c.pending = true;
                    toPost.add(c);
                }
            }
            listeners = new ArrayList<>(writeListeners);
        }
        Handler handler = MainDispatcher.get().handler;
        // Each recomposition is a plain Handler post that runs as soon as the Looper reaches it;
        // Compose's Recomposer instead waits for the next frame from its MonotonicFrameClock,
        // which Choreographer drives on Android.
        for (Composition c : toPost) handler.post(c::recomposeIfPending);
        for (Runnable r : listeners) handler.post(r);
    }

    /** Recomposes every composition with a pending recomposition now (on the main thread). */
    public static void flushAll() {
        ArrayList<Composition> list;
        synchronized (active) {
            list = new ArrayList<>();
            for (Composition c : active) if (c.pending) list.add(c);
        }
        for (Composition c : list) c.recompose();
    }

    /** Runs r (on the main Looper) after every state write; used by snapshotFlow. */
    static void onStateWrite(Runnable r) {
        synchronized (active) {
            writeListeners.add(r);
        }
    }
}
