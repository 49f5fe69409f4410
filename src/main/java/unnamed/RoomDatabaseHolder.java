package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The base of the app's databases. A generated subclass gives the open delegate; init opens the
 * file on Android's SQLite through it. A new file gets the delegate's tables; a file at an older
 * version is brought up through the migrations given, then checked against the schema; a file at
 * the current version must carry the delegate's identity hash.
 */
public abstract class RoomDatabaseHolder {

    private RoomOpenDelegate openDelegate;

    private SQLiteOpenHelper openHelper;

    private final List<SchemaMigration> migrations = new ArrayList<>();

    private boolean fallbackToDestructiveMigration;

    private Session session;

    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);

    public RoomDatabaseHolder() {
    }

    protected abstract RoomOpenDelegate createOpenDelegate();

    /**
     * Readies the database file name in context, or an in-memory database when name is null.
     * Nothing is opened before the first getSession.
     */
    public void init(Context context, String name, List<? extends SchemaMigration> migrations, boolean fallbackToDestructiveMigration) {
        this.openDelegate = createOpenDelegate();
        this.migrations.addAll(migrations);
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.openHelper = new OpenHelper(context, name, openDelegate.version);
        this.scopeJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        this.coroutineScope = Flows2.createScope(scopeJob.plus(kotlinx.coroutines.Dispatchers.getIO()));
        this.connectionManager = new ConnectionManager(new ConnectionPool(this), null);
    }

    /**
     * The connection to the database, which is opened, created or migrated on the first call.
     */
    public synchronized Session getSession() {
        if (openHelper == null) {
            throw new IllegalStateException("Database is not initialized");
        }
        SQLiteDatabase database = openHelper.getWritableDatabase();
        if (session == null || session.database != database) {
            session = new Session(database);
        }
        return session;
    }

    /**
     * Runs block in one transaction, which is committed when block returns and rolled back when it
     * throws.
     */
    public <R> R runInTransaction(Function<Session, R> block) {
        Session current = getSession();
        current.database.beginTransaction();
        try {
            R result = block.apply(current);
            current.database.setTransactionSuccessful();
            return result;
        } finally {
            current.database.endTransaction();
            invalidationTracker.refresh();
        }
    }

    /**
     * Called by the open delegate each time the database is opened, once its own statements ran.
     */
    public void onOpenConnection(Session db) {
        invalidationTracker.onOpen(db);
    }

    public synchronized boolean isOpen() {
        return session != null && session.database.isOpen();
    }

    public synchronized void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        session = null;
        if (scopeJob != null) {
            scopeJob.cancel((java.util.concurrent.CancellationException) null);
        }
        closeState.closed.set(true);
    }

    /**
     * The migrations leading from start to end, taking at each version the one that goes
     * furthest, or null when the chain breaks.
     */
    private List<SchemaMigration> findMigrationPath(int start, int end) {
        List<SchemaMigration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            SchemaMigration best = null;
            for (SchemaMigration migration : migrations) {
                int from = migration.fromVersion;
                int to = migration.toVersion;
                boolean fits = from == current && (upgrade ? to > current && to <= end : to < current && to >= end);
                if (fits && (best == null || (upgrade ? to > best.toVersion : to < best.toVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.toVersion;
        }
        return path;
    }

    private static void updateIdentity(Session db, String identityHash) {
        ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlStatement stmt = db.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            stmt.bindText(1, identityHash);
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    private static boolean hasRoomMasterTable(Session db) {
        SqlStatement stmt = db.prepare("SELECT 1 FROM sqlite_master WHERE `name` = ?");
        try {
            stmt.bindText(1, "room_master_table");
            return stmt.step();
        } finally {
            stmt.close();
        }
    }

    private static String readIdentityHash(Session db) {
        SqlStatement stmt = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
        try {
            stmt.bindLong(1, 42);
            return stmt.step() ? stmt.getText(0) : null;
        } finally {
            stmt.close();
        }
    }

    private final class OpenHelper extends SQLiteOpenHelper {

        OpenHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Session connection = new Session(db);
            openDelegate.createAllTables(connection);
            openDelegate.onCreate(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
            Session connection = new Session(db);
            List<SchemaMigration> path = findMigrationPath(oldVersion, newVersion);
            if (path != null) {
                openDelegate.onPreMigrate(connection);
                for (SchemaMigration migration : path) {
                    migration.migrateDriver(connection);
                }
                ValidationResult result = openDelegate.validateMigration(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(connection);
                updateIdentity(connection, openDelegate.identityHash);
                return;
            }
            if (!fallbackToDestructiveMigration) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via addMigrations(...)"
                        + " or allow for destructive migrations.");
            }
            openDelegate.dropAllTables(connection);
            openDelegate.createAllTables(connection);
            openDelegate.onCreate(connection);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            Session connection = new Session(db);
            if (hasRoomMasterTable(connection)) {
                String found = readIdentityHash(connection);
                if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                            + " forgot to update the version number. Expected identity hash: " + openDelegate.identityHash
                            + ", found: " + found);
                }
            } else {
                // A file from before the identity table: its schema must already match.
                db.beginTransaction();
                try {
                    ValidationResult result = openDelegate.validateMigration(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                    openDelegate.onPostMigrate(connection);
                    updateIdentity(connection, openDelegate.identityHash);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            openDelegate.onOpen(connection);
        }
    }

    /** The scope of the database's own coroutines, set by init; closing the database cancels it. */
    public Scope2 coroutineScope;

    /** The job behind coroutineScope, set by init. */
    private kotlinx.coroutines.CompletableJob scopeJob;

    /** The database's connections, set by init. */
    public ConnectionManager connectionManager;

    /** Stops telling observers about changes: the invalidation tracker lets go of the session. */
    public void disconnect() {
        invalidationTracker.stop();
    }

    /**
     * Whether this database goes through the platform's SQLiteOpenHelper (Room's compatibility
     * mode, where a transaction is tied to the calling thread): it does once it is initialized.
     */
    public final boolean inCompatibilityMode() {
        return this.openHelper != null;
    }

    /** Whether the calling thread is inside a transaction of the open database. */
    public final boolean inTransaction() {
        return isOpen() && getSession().inTransaction();
    }

    /**
     * The transaction executor suspending transactions run on (Room's internalTransactionExecutor,
     * ProfileMetadataUtils.runTransactionOnExecutor): one at a time, on the IO threads.
     */
    public a07 transactionExecutor = new a07(kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()));

    /** Set once the database is closed (close). */
    public final DatabaseCloseState closeState = new DatabaseCloseState();

    /** The id of the suspending transaction running on this thread, null outside one (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> transactionId = new ThreadLocal<>();
}
