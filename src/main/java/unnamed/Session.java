package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * One connection to an open SQLite database. Statements are prepared on it and run in the
 * transaction the database is in.
 */
public final class Session extends al6 implements Database, SqlConnection {

    public final SQLiteDatabase database;

    public Session(SQLiteDatabase database) {
        super(new nm2(database));
        this.database = database;
    }

    public final SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    @Override
    public final SqlStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public final gl5 C(String sql) {
        return prepare(sql);
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }
}
