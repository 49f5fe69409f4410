package unnamed;

/** A connection to a SQLite database as the Room helpers name it: it prepares statements (see Session). */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
