package unnamed;

/** The key of a path's fill alpha. */
public final class FillAlphaKey extends VectorPropertyKey {
}
