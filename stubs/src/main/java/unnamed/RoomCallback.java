// Stand-in for androidx-room: RoomDatabase.Callback, told when the database file is created and opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class RoomCallback {
    public void onCreate(SQLiteDatabase db) {
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
