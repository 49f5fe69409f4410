package unnamed;

/** A composition local: a value that composable code reads from the nearest provider above it. */
public interface CompositionKey {
}
