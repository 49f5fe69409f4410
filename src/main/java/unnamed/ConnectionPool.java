package unnamed;

/**
 * The connection pool of a database: the open helper's connection, which getSession opens on
 * first use. Closing it closes the file and drops the session.
 */
public final class ConnectionPool implements AutoCloseable {
    public final RoomDatabaseHolder database;

    public ConnectionPool(RoomDatabaseHolder database) {
        this.database = database;
    }

    @Override
    public void close() {
        this.database.close();
    }

    /** Appends the pool's state to a diagnostic message: its database and whether it is open. */
    public void dump(StringBuilder out) {
        out.append('\t').append(this.database.getClass().getSimpleName())
                .append(this.database.isOpen() ? " (open)" : " (closed)").append('\n');
    }
}
