package unnamed;

import java.util.List;

/**
 * One index of a table: its name, whether it is unique, and its columns with their orders.
 */
public final class IndexInfo {

    public static final String DEFAULT_PREFIX = "index_";

    public final String name;

    public final boolean unique;

    public final List<String> columns;

    public final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /**
     * Indexes named with the default prefix match any other index with that prefix, since the
     * generated part of such a name may differ between versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexInfo)) {
            return false;
        }
        IndexInfo other = (IndexInfo) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        if (name.startsWith(DEFAULT_PREFIX)) {
            return other.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = " + columns + ",\n   orders = " + orders + "\n}";
    }
}
