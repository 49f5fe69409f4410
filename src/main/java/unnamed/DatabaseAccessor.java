package unnamed;

/**
 * A DatabaseHost that gives out the database its blocks run against.
 */
public interface DatabaseAccessor extends DatabaseHost {
    Object getDatabase();
}
