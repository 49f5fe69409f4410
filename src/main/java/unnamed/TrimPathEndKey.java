package unnamed;

/** The key of where a path's trim ends. */
public final class TrimPathEndKey extends VectorPropertyKey {
}
