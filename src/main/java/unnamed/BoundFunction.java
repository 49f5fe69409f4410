package unnamed;

/**
 * A bound function reference (a method of a receiver passed as a callback) under the name the
 * event dialog casts its save reference to: every {@link ActionBase} is one.
 */
public interface BoundFunction {
}
