// Stand-in for compose-runtime: GlobalSnapshot, the snapshot outside any other.
package unnamed;

public final class GlobalStateSnapshot extends StateSnapshot {
    public GlobalStateSnapshot(long id) {
        super(id);
    }
}
