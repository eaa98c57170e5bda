package unnamed;

import android.database.sqlite.SQLiteStatement;

// Sets the level of the entries (table entry) and tells how many changed.
public final class LevelDao {
    private final RoomDatabase db;

    public LevelDao(RoomDatabase db) {
        this.db = db;
    }

    public int applyLevel(int level) {
        // Rows already at the level, and rows with a NULL level, are not updated, so the count
        // holds only real changes. The statement closes on exit.
        try (SQLiteStatement st = db.getWritableDatabase().compileStatement("UPDATE entry SET level = ? WHERE level <> ?")) {
            st.bindLong(1, level);
            st.bindLong(2, level);
            return st.executeUpdateDelete();
        }
    }
}
