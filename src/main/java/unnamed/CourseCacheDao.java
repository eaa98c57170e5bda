package unnamed;

import android.database.DatabaseUtils;

// Cached courses (table course_cache, by owner and entity type) and when each owner's courses were downloaded
// (table course_download). Courses are inserted unowned; setDownloadedPkv gives them to the owner it marks.
public final class CourseCacheDao {
    private final RoomDatabase db;

    public CourseCacheDao(RoomDatabase db) {
        this.db = db;
    }

    // Whether the owner's courses were downloaded at or after cutTime (ms); Kotlin calls it getDownloadedOnEntityPkv.
    public boolean isDownloadedSince(long ownerId, String entityType, long cutTime) {
        // EXISTS yields 0 or 1, and the cut is inclusive, so a download at exactly cutTime counts.
        return DatabaseUtils.longForQuery(db.getWritableDatabase(),
                "SELECT EXISTS(SELECT 1 FROM course_download WHERE owner_id = ? AND entity_type = ? AND downloaded_at >= ?)",
                new String[]{String.valueOf(ownerId), entityType, String.valueOf(cutTime)}) != 0;
    }

    public void reset(long ownerId, String entityType) {
        // Removes the download mark first, then the owner's cached courses; unowned rows are left
        // alone.
        db.getWritableDatabase().execSQL("DELETE FROM course_download WHERE owner_id = ? AND entity_type = ?", new Object[]{ownerId, entityType});
        db.getWritableDatabase().execSQL("DELETE FROM course_cache WHERE owner_id = ? AND entity_type = ?", new Object[]{ownerId, entityType});
    }

    public void insertAsync(String key, CacheEntry entry) {
        // Sets no owner column, so the row waits for setDownloadedPkv to claim it.
        db.getWritableDatabase().execSQL("INSERT OR REPLACE INTO course_cache(key, timestamp) VALUES (?, ?)",
                new Object[]{key, ((CourseEntry) entry.getValue()).timestamp});
    }

    public void setDownloadedPkv(long ownerId, String entityType) {
        // Claims every unowned row, whoever inserted it. OR REPLACE deletes any rows the update
        // would clash with on a unique key.
        db.getWritableDatabase().execSQL("UPDATE OR REPLACE course_cache SET owner_id = ?, entity_type = ? WHERE owner_id IS NULL", new Object[]{ownerId, entityType});
        // The mark is written after the claim and stamped with the wall clock in milliseconds.
        db.getWritableDatabase().execSQL("INSERT OR REPLACE INTO course_download(owner_id, entity_type, downloaded_at) VALUES (?, ?, ?)",
                new Object[]{ownerId, entityType, System.currentTimeMillis()});
    }
}
