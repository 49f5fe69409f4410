package unnamed;

/**
 * A SQLite driver: open gives a session on the database file of that name (":memory:" for one
 * held in memory), or null when the driver is configured for another database.
 */
public interface DatabaseDriver {
    Session open(String fileName);
}
