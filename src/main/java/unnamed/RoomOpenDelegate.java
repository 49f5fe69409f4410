package unnamed;

/**
 * What a database's generated class gives to open it: the schema version and identity hashes,
 * and the steps that create, drop, check and ready its tables.
 */
public abstract class RoomOpenDelegate {

    public final String identityHash;

    public final int version;

    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Session db);

    public abstract void dropAllTables(Session db);

    public abstract void onCreate(Session db);

    public abstract void onOpen(Session db);

    public abstract void onPreMigrate(Session db);

    public abstract void onPostMigrate(Session db);

    public abstract ValidationResult validateMigration(Session db);
}
