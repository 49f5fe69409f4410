package unnamed;

/** The key of the path data of a group or path. */
public final class PathDataKey extends VectorPropertyKey {
}
