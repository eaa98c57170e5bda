// Stand-in for androidx-room: RoomDatabase on Android's SQLite (SQLiteOpenHelper); creates its tables, runs migrations and callbacks.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;

    /** The schema version the code expects. */
    public abstract int getVersion();

    /** Creates every table of a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Opens (creating or migrating) the database file; called by DatabaseBuilder.build. */
    public void init(Context context, String name, List<RoomCallback> callbacks, List<Migration> migrations) {
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
                for (RoomCallback callback : callbacks) callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (Migration migration : findMigrationPath(migrations, oldVersion, newVersion)) migration.migrate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                for (RoomCallback callback : callbacks) callback.onOpen(db);
            }
        };
    }

    /** The migrations that lead from one version to the other, each step the longest jump; none found fails as Room does. */
    public static List<Migration> findMigrationPath(List<Migration> migrations, int from, int to) {
        List<Migration> path = new ArrayList<>();
        int version = from;
        // Only upgrades are walked, so from above to gives an empty path; Room also follows
        // downgrade migrations.
        while (version < to) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion == version && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) best = m;
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            path.add(best);
            version = best.endVersion;
        }
        return path;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }
}
