// Stand-in for compose-runtime: mutableStateOf's state; a read during a pass subscribes that composition, a changed write asks it to recompose.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements MutableState {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current();
        if (composer != null) readers.add(composer);
        return value;
    }

    /** Writes the value; a different one (structural equality) recomposes the compositions that read it. */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        Composer[] toTell;
        synchronized (readers) {
            toTell = readers.toArray(new Composer[0]);
            readers.clear();
        }
        for (Composer composer : toTell) composer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
