package unnamed;

/** An INTEGER column a migration reads a row's value from, with its SQL default (null for none). */
public final class ValueColumn implements TableColumn {
    public final String name;
    public final int kind;
    public final String defaultValue;

    public ValueColumn(String name, int kind, String defaultValue) {
        this.name = name;
        this.kind = kind;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getColumnName() {
        return name;
    }

    @Override
    public String getColumnType() {
        return "INTEGER";
    }

    @Override
    public boolean isNotNull() {
        return true;
    }
}
