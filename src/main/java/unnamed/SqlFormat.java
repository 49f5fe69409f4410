package unnamed;

import java.util.List;

/**
 * Pieces of SQL statements.
 */
public final class SqlFormat {
    private SqlFormat() {
    }

    /** The names quoted and joined by commas: a, b gives `a`, `b`. */
    public static String joinColumns(List<String> names) {
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append('`').append(name).append('`');
        }
        return sb.toString();
    }
}
