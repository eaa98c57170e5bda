package unnamed;

import kotlin.jvm.functions.Function0;
import world.respect.datalayer.db.RespectAppDatabase;

/** Room's generated constructor of the app's database: DEFAULT makes a RespectAppDatabase. */
public final class DatabaseFactories implements Function0<Object> {
    public static final DatabaseFactories DEFAULT = new DatabaseFactories();

    @Override
    public Object invoke() {
        // Each call builds a new database, and DEFAULT itself holds no instance.
        return new RespectAppDatabase();
    }
}
