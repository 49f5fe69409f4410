package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database handle a connection is opened on, as handed to migrations written against the
 * database rather than the connection.
 */
public final class nm2 {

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
}
