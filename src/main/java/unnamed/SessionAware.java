package unnamed;

/**
 * Marks a holder of database sessions; it adds no member of its own.
 */
public interface SessionAware {
}
