package unnamed;

/**
 * The INTEGER PRIMARY KEY AUTOINCREMENT column of a table.
 */
public final class PrimaryKeyColumn implements TableColumn {
    public final String columnName;

    public PrimaryKeyColumn(String columnName) {
        this.columnName = columnName;
    }

    @Override
    public String getColumnName() {
        return columnName;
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
