package unnamed;

/** The key of where a path's trim starts. */
public final class TrimPathStartKey extends VectorPropertyKey {
}
