package unnamed;

/**
 * A prepared statement in the dialect that steps it with w. SqlStatement implements it.
 */
public interface gl5 extends QueryStatement {

    boolean w();

    /** getText in this dialect. */
    String h(int index);

    /** Goes back to before the first row, so the rows can be stepped through again. */
    void reset();

    /** bindNull in this dialect. */
    void a(int index);

    /** bindLong in this dialect. */
    void d(int index, long value);

    /** bindText(value, index) in this dialect. */
    void g(String value, int index);

    /** bindDouble in this dialect. */
    void c(int index, double value);

    /** step under a second name of this dialect (DelegatingSqlStatement forwards it). */
    boolean p();

    double getDouble(int index);

    /** clearBindings in this dialect. */
    void e();

    @Override
    default boolean step() {
        return w();
    }

    @Override
    default String getText(int index) {
        return h(index);
    }

    @Override
    default void bindLong(int index, long value) {
        d(index, value);
    }

    @Override
    default void bindString(String value, int index) {
        g(value, index);
    }

    /** Steps to the first row again: back to before it, then one step. */
    @Override
    default boolean moveToFirst() {
        reset();
        return w();
    }
}
