package unnamed;

public final class StatementUtils {

    private StatementUtils() {
    }

    public static int columnIndex(QueryStatement stmt, String name) {
        return StatementColumns.columnIndexOrThrow(stmt, name);
    }
}
