package unnamed;

/** An INTEGER column a migration reads a row's key from (kind 6: a NOT NULL integer). */
public final class KeyColumn implements TableColumn {
    public final String name;
    public final int kind;

    public KeyColumn(String name, int kind) {
        this.name = name;
        this.kind = kind;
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
