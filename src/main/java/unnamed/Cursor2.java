package unnamed;

/**
 * The binding side of a prepared statement in the dialect of the insert adapters, where bindText
 * takes the value first and the index second. SqlStatement implements it.
 */
public interface Cursor2 {

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    void bindNull(int index);
}
