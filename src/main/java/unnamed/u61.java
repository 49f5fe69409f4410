package unnamed;

/**
 * Marks a handler that CompositeHandler joins with a database config; it adds no member of its own.
 */
public interface u61 {
}
