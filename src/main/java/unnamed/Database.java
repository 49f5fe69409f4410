package unnamed;

/**
 * A connection in the dialect that prepares a query with query.
 */
public interface Database {

    QueryStatement query(String sql);
}
