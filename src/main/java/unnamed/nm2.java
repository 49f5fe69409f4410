package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The database handle a connection is opened on, as handed to migrations written against the
 * database rather than the connection.
 */
public final class nm2 implements SqlDatabase {

    public final SQLiteDatabase database;

    public nm2(SQLiteDatabase database) {
        this.database = database;
    }

    public final void execSQL(String sql) {
        database.execSQL(sql);
    }

    public final void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    @Override
    public final void execSql(String sql) {
        execSQL(sql);
    }

    @Override
    public final void execSqlWithArgs(String sql, Object[] args) {
        execSQL(sql, args);
    }

    @Override
    public final long insert(String table, int conflict, ContentValues values) {
        return database.insertWithOnConflict(table, null, values, conflict);
    }

    @Override
    public final Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /**
     * SQLiteDatabase's hidden getThreadSession, looked up once on first use (null where it can't
     * be had): TypedDefaultFactory kind 15; kind 16 reads it to find the session's beginTransaction.
     */
    public static final kotlin.Lazy k = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new TypedDefaultFactory((byte) 15));
}
