package unnamed;

import java.util.List;
import world.respect.datalayer.db.RespectAppDatabase;

// The database with the roster queries; the queries themselves are not told by the first commit.
public abstract class DatabaseHandle {
    public final RespectAppDatabase db;
    public final RoleSource role;

    protected DatabaseHandle(RespectAppDatabase db, RoleSource role) {
        this.db = db;
        this.role = role;
    }

    /**
     * Subclasses answer a sync request given the role entries, and their own null handling
     * applies.
     */
    public abstract List<RosterRow> queryRows(SyncRequest request, List<RoleEntry> roleEntries);
}
