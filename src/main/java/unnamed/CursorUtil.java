package unnamed;

/** Finds a query's result columns by name for the database's generated readers. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The index of the column called name in the query's result; a column the query does not
     * return fails with IllegalArgumentException naming the columns it has.
     */
    public static int getColumnIndex(Cursor2 query, String name) {
        return StatementColumns.columnIndexOrThrow(query, name);
    }
}
