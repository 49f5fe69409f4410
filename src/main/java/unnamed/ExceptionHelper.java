package unnamed;

/**
 * Runs SQL statements that take no values and give no rows on a connection.
 */
public final class ExceptionHelper {

    private ExceptionHelper() {
    }

    /**
     * Prepares sql on connection, steps it once and closes it, also when the step throws.
     */
    public static void runWithResource(cl5 connection, String sql) {
        gl5 statement = connection.C(sql);
        try {
            statement.w();
        } finally {
            statement.close();
        }
    }

    /**
     * Runs first on firstConnection, then second on secondConnection.
     */
    public static void executeStatements(cl5 connection, cl5 firstConnection, String first, cl5 secondConnection, String second) {
        connection.getClass();
        runWithResource(firstConnection, first);
        runWithResource(secondConnection, second);
    }

    // Node updates under this dialect's names: see Updater.

    public static void setCompositeKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void applyKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void setCompositeKey(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void updateKeyHash(int hash, vo2 composer, Object setter, vo2 applyTo) { Updater.setKeyHash(hash, composer, setter, applyTo); }

    public static void apply(Object key, vo2 composer, Object value, Object setter) { Updater.update(key, composer, value, setter); }

    public static void invokeComposable(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void invokeContent(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void finishWithContent(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }

    public static void finishWithLambda(int changed, Object content, vo2 composer, boolean isNode) { Updater.content(changed, content, composer, isNode); }
}
