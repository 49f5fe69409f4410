package unnamed;

/**
 * A prepared statement in the dialect of the insert adapters and the action reader, where
 * bindText takes the value first and the index second. SqlStatement implements it.
 */
public interface Cursor2 extends QueryStatement {

    double getDouble(int index);

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    void bindNull(int index);

    void reset();

    /** step under the cursor name the scenario list's reader walks the rows with. */
    default boolean moveToNext() {
        return step();
    }

    /** getText under the cursor name. */
    default String getString(int index) {
        return getText(index);
    }
}
