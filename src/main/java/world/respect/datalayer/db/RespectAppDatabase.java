package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

import unnamed.RoomDatabase;

/**
 * The app's database ("respect_3_app.db"), opened by ServiceFactory3 kind 4 on Android's SQLite.
 * Its tables are only those the app's calls use; none yet.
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
    }
}
