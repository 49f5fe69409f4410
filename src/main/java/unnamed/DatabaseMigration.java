package unnamed;

/**
 * SchemaMigration as the database builder takes it.
 */
public abstract class DatabaseMigration extends SchemaMigration {

    public DatabaseMigration(int fromVersion, int toVersion) {
        super(fromVersion, toVersion);
    }
}
