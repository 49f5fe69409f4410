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
}
