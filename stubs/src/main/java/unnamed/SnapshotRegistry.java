// Stand-in for compose-runtime: SnapshotKt with only the global snapshot (no nested snapshots here): a record chain's head is the current value; reads subscribe the composing Composer, writes recompose it.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    private static final GlobalStateSnapshot GLOBAL = new GlobalStateSnapshot(1L);
    private static final Map<Object, Set<Composer>> READERS = new WeakHashMap<>();

    public static StateSnapshot current() {
        return GLOBAL;
    }

    public static StateRecordBase readable(StateRecordBase record, Object state) {
        Composer composer = Composer.current();
        if (composer != null) {
            synchronized (lock) {
                READERS.computeIfAbsent(state, s -> Collections.newSetFromMap(new WeakHashMap<>())).add(composer);
            }
        }
        return record;
    }

    public static StateRecordBase latest(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writableRecord(StateRecordBase record, Object state, StateSnapshot snapshot, StateRecordBase candidate) {
        return record;
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        Set<Composer> readers;
        synchronized (lock) {
            readers = READERS.remove(state);
        }
        if (readers != null) for (Composer composer : readers.toArray(new Composer[0])) composer.invalidate();
    }
}
