package unnamed;

/** Runs one SQL statement on a connection and closes it. */
public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
