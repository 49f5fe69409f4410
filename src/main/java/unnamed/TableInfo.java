package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A table's schema: its columns by name, its foreign keys and its indexes. Indexes are compared
 * only when both sides have them.
 */
public final class TableInfo {

    public final String name;

    public final Map<String, ColumnInfo> columns;

    public final Set<ForeignKeyInfo> foreignKeys;

    public final Set<IndexInfo> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        if (indices == null || other.indices == null) {
            return true;
        }
        return indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = " + foreignKeys
                + ",\n indices = " + indices + "\n}";
    }
}
