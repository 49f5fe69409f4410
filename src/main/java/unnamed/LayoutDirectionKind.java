package unnamed;

/**
 * A layout direction as one dialect reads it, by its ordinal (0 left to right, 1 right to left):
 * {@link LayoutDirection} is the one implementation.
 */
public interface LayoutDirectionKind {
    int ordinal();
}
