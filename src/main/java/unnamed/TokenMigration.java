package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The migration after Migrations.seventh (8 to 9) that needs token access; its SQL is not in the first commit. */
public final class TokenMigration extends Migration {
    public final TokenAccess tokenAccess;

    public TokenMigration(TokenAccess tokenAccess) {
        // Applies only when the database moves from version 8 to 9.
        super(8, 9);
        this.tokenAccess = tokenAccess;
    }

    @Override
    public void migrate(SQLiteDatabase db) {
    }
}
