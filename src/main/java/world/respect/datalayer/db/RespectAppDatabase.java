package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

import unnamed.ClassEntityDao;
import unnamed.CourseCacheDao;
import unnamed.EntryDao;
import unnamed.LevelDao;
import unnamed.RoomDatabase;

/**
 * The app's database ("respect_3_app.db"), opened by ServiceFactory3 kind 4 on Android's SQLite.
 * Its tables are only those the app's calls use (the sync jobs' DAOs).
 */
public class RespectAppDatabase extends RoomDatabase {
    /** One past the last migration's start (Migrations.first to seventh, then TokenMigration). */
    public static final int VERSION = 9;

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets each statement run against a database that already has the table
        // without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS clazz (guid INTEGER PRIMARY KEY, title TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS entry (id INTEGER PRIMARY KEY, long_value INTEGER, byte_value INTEGER, level INTEGER NOT NULL DEFAULT 0)");
        // One cache row per key, owner and type; SQLite treats NULLs as distinct, so rows with a
        // null owner_id or entity_type can repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS course_cache (key TEXT NOT NULL, timestamp INTEGER NOT NULL, owner_id INTEGER, entity_type TEXT, UNIQUE (key, owner_id, entity_type))");
        // Composite key: at most one download record per owner and entity type.
        db.execSQL("CREATE TABLE IF NOT EXISTS course_download (owner_id INTEGER NOT NULL, entity_type TEXT NOT NULL, downloaded_at INTEGER NOT NULL, PRIMARY KEY (owner_id, entity_type))");
    }

    public ClassEntityDao getClassEntityDao() {
        // Each call returns a new DAO over this database.
        return new ClassEntityDao(this);
    }

    public EntryDao getEntryDao() {
        return new EntryDao(this);
    }

    public LevelDao getLevelDao() {
        return new LevelDao(this);
    }

    public CourseCacheDao getCourseCacheDao() {
        return new CourseCacheDao(this);
    }
}
