/*
 * Forwards each SqlBinder call to the wrapped SQLiteProgram, so binding, clearing and closing act
 * on that program directly. Parameter indexes pass through unchanged, and SQLite counts them from
 * 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements SqlBinder {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram sQLiteProgram) {
        this.program = sQLiteProgram;
    }

    @Override // unnamed.SqlBinder
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override // unnamed.SqlBinder
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }

    @Override // unnamed.SqlBinder
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override // unnamed.SqlBinder
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    /**
     * The string comes before the index here, the reverse of the SQLiteProgram call. A null string
     * throws before binding; bindNull binds null.
     */
    @Override // unnamed.SqlBinder
    public final void bindString(String str, int i) {
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override // unnamed.SqlBinder
    public final void close() {
        this.program.close();
    }

    @Override // unnamed.SqlBinder
    public final void clearBindings() {
        this.program.clearBindings();
    }
}
