package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * A database that migrations change statement by statement. nm2 implements it.
 */
public interface SqlDatabase {

    void execSql(String sql);

    /** Runs sql with its ? placeholders bound to args, in order. */
    void execSqlWithArgs(String sql, Object[] args);

    /**
     * Inserts values as a row of table; conflict is one of SQLiteDatabase's CONFLICT_ values. Gives
     * the new row id, or -1 when no row was inserted.
     */
    long insert(String table, int conflict, ContentValues values);

    Cursor query(String sql);
}
