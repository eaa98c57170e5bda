/*
 * Each method runs one UPDATE on the writable database, binding the new value and the row id as
 * parameters; an id with no row changes nothing.
 */
package unnamed;

// Writes entry values (table entry).
public final class EntryDao {
    private final RoomDatabase db;

    public EntryDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * The value comes first, then the id, matching the placeholder order.
     */
    public void updateLongValue(long value, long id) {
        db.getWritableDatabase().execSQL("UPDATE entry SET long_value = ? WHERE id = ?", new Object[]{value, id});
    }

    public void updateByteValue(byte value, long id) {
        db.getWritableDatabase().execSQL("UPDATE entry SET byte_value = ? WHERE id = ?", new Object[]{value, id});
    }
}
