// Stand-in for androidx-lifecycle: LifecycleRegistry; i is the current state; moving it sends each observer the events between, one step at a time.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx, no main-thread check is made, and sync walks observers in adding order even
 * when moving down, where androidx dispatches to the newest first.
 */
public class LifecycleRegistry {
    public final LifecycleOwner owner;
    /** The current state. */
    public LifecycleState i = LifecycleState.INITIALIZED;
    private final Map<StateObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return i;
    }

    /** Adds an observer and brings it up to the current state. */
    public void addObserver(StateObserver observer) {
        observers.put(observer, i == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getState());
    }

    public void setCurrentState(LifecycleState state) {
        if (i == state) return;
        if (i == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        i = state;
        sync();
    }

    private void sync() {
        List<StateObserver> all = new ArrayList<>(observers.keySet());
        for (StateObserver observer : all) {
            LifecycleState at = observers.get(observer);
            while (at != null && at != i) {
                Event event = at.compareTo(i) < 0 ? Event.upTo(LifecycleState.values()[at.ordinal() + 1]) : Event.downFrom(at);
                if (event == null) break;
                at = event.getState();
                if (observers.containsKey(observer)) observers.put(observer, at);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
