package unnamed;

/**
 * An open connection to one SQLite database, in the dialect that prepares a statement with C.
 * Session is the connection every caller gets.
 */
public interface cl5 {

    gl5 C(String sql);
}
