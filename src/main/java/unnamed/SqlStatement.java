package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;

/**
 * A statement prepared on a Session. Values are bound by 1-based index and kept until the
 * statement is closed. A query runs at its first step and each further step moves to the next
 * row; reset lets the next step run the query again from the first row. Any other statement runs
 * at step, which then returns false.
 */
public final class SqlStatement implements Cursor2, gl5 {

    private static final Object NULL = new Object();

    private final SQLiteDatabase database;

    private final String sql;

    private final boolean isQuery;

    private Object[] bindings = new Object[0];

    private Cursor cursor;

    private boolean closed;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String start = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.isQuery = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA || start.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be at least 1: " + index);
        }
        if (bindings.length < index) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value == null ? NULL : value;
    }

    @Override
    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        bind(index, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public final void bindString(String value, int index) {
        bind(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public final void bindNull(int index) {
        bind(index, null);
    }

    public final void clearBindings() {
        bindings = new Object[0];
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            int index = i + 1;
            if (value == null || value == NULL) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    @Override
    public final boolean step() {
        checkOpen();
        if (!isQuery) {
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    @Override
    public final boolean moveToFirst() {
        if (cursor != null) {
            reset();
        }
        return step();
    }

    @Override
    public final boolean w() {
        return step();
    }

    @Override
    public final void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private Cursor row() {
        checkOpen();
        if (cursor == null) {
            throw new IllegalStateException("No row: the statement has not been stepped");
        }
        return cursor;
    }

    @Override
    public final long getLong(int index) {
        return row().getLong(index);
    }

    public final double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public final String getText(int index) {
        return row().getString(index);
    }

    @Override
    public final String h(int index) {
        return getText(index);
    }

    public final byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public final boolean isNull(int index) {
        return row().isNull(index);
    }

    /**
     * The column count of the query, which is known once the statement has been stepped.
     */
    @Override
    public final int getColumnCount() {
        return isQuery ? columns().length : 0;
    }

    @Override
    public final String getColumnName(int index) {
        return columns()[index];
    }

    public final String[] getColumnNames() {
        return isQuery ? columns() : new String[0];
    }

    private String[] columns() {
        checkOpen();
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor.getColumnNames();
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    /** The short names of the statement dialect gl5. */
    @Override
    public final void a(int index) {
        bindNull(index);
    }

    @Override
    public final void d(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public final void g(String value, int index) {
        bindText(value, index);
    }

    @Override
    public final void c(int index, double value) {
        bindDouble(index, value);
    }

    @Override
    public final boolean p() {
        return step();
    }

    @Override
    public final void e() {
        clearBindings();
    }
}
