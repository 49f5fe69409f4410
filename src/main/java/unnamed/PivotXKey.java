package unnamed;

/** The key of a group's pivot x. */
public final class PivotXKey extends VectorPropertyKey {
}
