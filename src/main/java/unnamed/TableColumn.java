package unnamed;

/**
 * A column of a table as a migration declares it: its name, its SQLite type and whether it may hold
 * NULL.
 */
public interface TableColumn {

    String getColumnName();

    String getColumnType();

    boolean isNotNull();
}
