package unnamed;

/** The key of a path's stroke width. */
public final class StrokeLineWidthKey extends VectorPropertyKey {
}
