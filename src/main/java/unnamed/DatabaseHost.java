package unnamed;

/**
 * The receiver a database block runs on (Effect kinds 4 and 5): the block casts it to
 * DatabaseAccessor to reach the database it is handed.
 */
public interface DatabaseHost {
}
