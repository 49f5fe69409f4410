package unnamed;

import android.content.ContentValues;

/**
 * A table as a database migration writes and reads it (the migrations' name for {@link SqlTableHelper}):
 * insert a row and give its id, or select some columns of the rows a WHERE clause keeps.
 */
public interface MigrationTable {
    long insert(ContentValues values);

    QueryCursor query(String where, boolean distinct, TableColumn... columns);
}
