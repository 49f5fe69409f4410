package unnamed;

/**
 * A database connection whose prepared statements {@link ResourceCloser} caches by SQL text:
 * database prepares a statement the cache does not hold.
 */
public final class ImmutableHelper {
    public final StatementSource database;

    public ImmutableHelper(StatementSource database) {
        this.database = database;
    }
}
