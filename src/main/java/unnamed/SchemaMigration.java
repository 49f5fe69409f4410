/*
 * Base for a migration between two versions, both narrowed to bytes; for example, 300 is stored as
 * 44. Unless a subclass overrides migrate2 or migrateDriver, both throw pi4.
 */
package unnamed;

public abstract class SchemaMigration {

    public final byte fromVersion;

    public final byte toVersion;

    public SchemaMigration(int fromVersion, int toVersion) {
        this.fromVersion = (byte) fromVersion;
        this.toVersion = (byte) toVersion;
    }

    public void migrate2(nm2 database) {
        database.getClass();
        throw new pi4("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrateDriver(cl5 session) {
        session.getClass();
        // Only an al6 session can be routed to migrate2, using its field i; any other session type
        // throws.
        if (!(session instanceof al6)) {
            throw new pi4("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        } else {
            migrate2(((al6) session).i);
        }
    }
}
