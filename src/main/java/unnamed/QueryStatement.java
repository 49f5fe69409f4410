package unnamed;

/**
 * The reading side of a prepared statement: stepping through the rows and reading their columns.
 * SqlStatement implements it.
 */
public interface QueryStatement extends AutoCloseable {

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(int index, long value);

    /** bindText with the value first, as one dialect calls it. */
    void bindString(String value, int index);

    /** Steps to the first row, as one dialect calls it. */
    boolean moveToFirst();

    @Override
    void close();
}
