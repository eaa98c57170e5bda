// Stand-in for compose-runtime: Snapshot, identified by its id.
package unnamed;

public class StateSnapshot {
    private final long id;

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
