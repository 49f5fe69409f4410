package unnamed;

import java.util.Arrays;

/**
 * Finds a result column of a stepped or unstepped query by name.
 */
public final class StatementColumns {

    private StatementColumns() {
    }

    /**
     * The index of the column called name, also when the statement names it in backticks, or -1.
     */
    public static int columnIndexOf(QueryStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(QueryStatement stmt, String name) {
        int index = columnIndexOf(stmt, name);
        if (index >= 0) {
            return index;
        }
        String[] names = new String[stmt.getColumnCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = stmt.getColumnName(i);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
    }
}
