package unnamed;

import android.content.Context;

public final class DatabaseBuilders {

    private DatabaseBuilders() {
    }

    /**
     * A builder of the database of class type kept in the file name of context's databases.
     */
    public static DatabaseBuilder databaseBuilder(Context context, Class<?> type, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new DatabaseBuilder(context, type, name);
    }
}
