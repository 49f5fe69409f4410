package unnamed;

public final class ColumnLookup {

    private ColumnLookup() {
    }

    public static int indexOf(QueryStatement stmt, String name) {
        return StatementColumns.columnIndexOrThrow(stmt, name);
    }
}
