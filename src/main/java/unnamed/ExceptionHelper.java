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
}
