/*
 * Finds the guid and title of each clazz row whose guid is in a given list, binding every guid as
 * a query argument and returning one ClazzUidAndName per row.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Class names by guid (table clazz).
public final class ClassEntityDao {
    private final RoomDatabase db;

    public ClassEntityDao(RoomDatabase db) {
        this.db = db;
    }

    public List<ClazzUidAndName> findGuidAndTitleByGuidHashes(List<Long> guids) {
        List<ClazzUidAndName> result = new ArrayList<>();
        // An empty list returns an empty result without touching the database.
        if (guids.isEmpty()) return result;
        String[] args = new String[guids.size()];
        for (int i = 0; i < args.length; i++) args[i] = String.valueOf(guids.get(i));
        // One placeholder per guid, e.g. three guids give ?,?,?.
        String marks = String.join(",", Collections.nCopies(args.length, "?"));
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor c = db.getWritableDatabase().rawQuery("SELECT guid, title FROM clazz WHERE guid IN (" + marks + ")", args)) {
            while (c.moveToNext()) {
                ClazzUidAndName row = new ClazzUidAndName();
                row.guid = c.getLong(0);
                row.title = c.getString(1);
                result.add(row);
            }
        }
        return result;
    }
}
