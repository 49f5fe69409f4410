package unnamed;

/**
 * The binding side of a compiled SQLite program: values are bound by 1-based index, as in SQLite.
 * SqliteStatementBinder implements it over an SQLiteProgram.
 */
public interface SqlBinder extends AutoCloseable {

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** The value comes first, then the index. */
    void bindString(String value, int index);

    void clearBindings();

    @Override
    void close();
}
