// Stand-in for androidx-room: RoomDatabase.Builder, which makes the database object and opens its file with callbacks and migrations.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DatabaseBuilder {
    public final ClassRef type;
    public final String name;
    public final Function0 factory;
    public final Context context;
    /** The SQLite driver set by the caller (Room's setDriver); Android's own SQLite is used here. */
    public Object driverFactory;
    public final List<RoomCallback> callbacks = new ArrayList<>();
    public final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(ClassRef type, String name, Function0 factory, Context context) {
        this.type = type;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public Object build() {
        RoomDatabase db = (RoomDatabase) factory.invoke();
        if (!type.isInstance(db)) throw new IllegalArgumentException("The factory made " + db + ", not a " + type.getName());
        db.init(context, name, callbacks, migrations);
        return db;
    }
}
