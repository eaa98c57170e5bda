package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database's migrations that ServiceFactory3 registers. Their SQL is not in the first commit,
 * so they change nothing; the version numbers follow the names' order (first: 1 to 2, ...).
 */
public final class Migrations {
    public static final Migration first = step(1);
    public static final Migration second = step(2);
    public static final Migration third = step(3);
    public static final Migration fourth = step(4);
    public static final Migration fifth = step(5);
    public static final Migration sixth = step(6);
    public static final Migration seventh = step(7);

    private Migrations() {
    }

    /**
     * Each step goes from to from + 1, so the seven chain versions 1 to 8 without gaps; seventh is
     * 7 to 8.
     */
    private static Migration step(int from) {
        return new Migration(from, from + 1) {
            @Override
            public void migrate(SQLiteDatabase db) {
            }
        };
    }
}
