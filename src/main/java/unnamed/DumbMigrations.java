package unnamed;

/**
 * The migrations the dumb database is opened with. None is known to the build, so the database
 * opens at its own version only.
 */
public final class DumbMigrations {
    public static final DatabaseMigration[] ALL = new DatabaseMigration[0];

    private DumbMigrations() {
    }
}
