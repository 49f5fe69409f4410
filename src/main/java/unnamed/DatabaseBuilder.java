package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gathers what a database is opened with, then builds it: an instance of the generated class
 * beside the abstract one, named as it with _Impl, readied on the named file.
 */
public final class DatabaseBuilder {

    private final Context context;

    private final Class<?> type;

    private final String name;

    private final List<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(DatabaseMigration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public RoomDatabaseHolder build() {
        String implName = type.getName() + "_Impl";
        RoomDatabaseHolder database;
        try {
            database = (RoomDatabaseHolder) Class.forName(implName, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(context, name, migrations, false);
        return database;
    }
}
