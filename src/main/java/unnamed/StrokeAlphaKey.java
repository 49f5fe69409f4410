package unnamed;

/** The key of a path's stroke alpha. */
public final class StrokeAlphaKey extends VectorPropertyKey {
}
