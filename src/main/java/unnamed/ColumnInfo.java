package unnamed;

import java.util.Locale;

/**
 * One column of a table as the schema expects it or as the database holds it. Two columns are
 * equal when name, NOT NULL, primary key position and type affinity agree; the default value is
 * compared only when the side that declared the column gives one.
 */
public final class ColumnInfo {

    public static final int CREATED_FROM_UNKNOWN = 0;

    public static final int CREATED_FROM_ENTITY = 1;

    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;

    public final String type;

    public final boolean notNull;

    public final int primaryKeyPosition;

    public final String defaultValue;

    public final int createdFrom;

    public final int affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    public static final int TEXT = 2;
    public static final int INTEGER = 3;
    public static final int REAL = 4;
    public static final int BLOB = 5;
    public static final int NUMERIC = 1;

    /**
     * SQLite's rules for the affinity of a declared type, applied in their order.
     */
    static int affinityOf(String type) {
        if (type == null) {
            return BLOB;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return INTEGER;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return TEXT;
        }
        if (upper.contains("BLOB")) {
            return BLOB;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return REAL;
        }
        return NUMERIC;
    }

    /**
     * A default read back from the database may come wrapped in parentheses.
     */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        if (other == null) {
            return false;
        }
        String trimmed = other.trim();
        return trimmed.length() >= 2 && trimmed.charAt(0) == '(' && trimmed.charAt(trimmed.length() - 1) == ')'
                && current.equals(trimmed.substring(1, trimmed.length() - 1).trim());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo other = (ColumnInfo) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                && !defaultValueEquals(defaultValue, other.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null
                && !defaultValueEquals(other.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
            return false;
        }
        return affinity == other.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
