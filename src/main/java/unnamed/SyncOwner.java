package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

// Owns the database a sync job writes to.
public final class SyncOwner {
    public final RespectAppDatabase database;

    public SyncOwner(RespectAppDatabase database) {
        // Holds the database as passed; a null argument is not rejected.
        this.database = database;
    }
}
