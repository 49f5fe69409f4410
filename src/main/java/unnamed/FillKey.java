package unnamed;

/** The key of a path's fill brush. */
public final class FillKey extends VectorPropertyKey {
}
