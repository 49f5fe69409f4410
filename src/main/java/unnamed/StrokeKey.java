package unnamed;

/** The key of a path's stroke brush. */
public final class StrokeKey extends VectorPropertyKey {
}
