package unnamed;

/** The key of a path's trim offset. */
public final class TrimPathOffsetKey extends VectorPropertyKey {
}
