// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR not served here):
// keeps each observer's state and moves it event by event to the owner's state. `a` is addObserver
// under the R8 name the code calls.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, new Object[]{Lifecycling.lifecycleEventObserver(observer), initial});
        sync();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        state = next;
        sync();
    }

    /**
     * Moves observers in the order they were added, for downward events too, where the library's
     * registry moves the newest observers down first.
     */
    private void sync() {
        // Observers may add or remove observers while an event is dispatched.
        for (Map.Entry<LifecycleObserver, Object[]> e : new ArrayList<>(observers.entrySet())) {
            Object[] entry = e.getValue();
            while (observers.get(e.getKey()) == entry) {
                State at = (State) entry[1];
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : at.compareTo(state) > 0 ? Event.downFrom(at) : null;
                if (event == null) break;
                entry[1] = event.getTargetState();
                ((LifecycleEventObserver) entry[0]).onStateChanged(owner, event);
            }
        }
    }
}
