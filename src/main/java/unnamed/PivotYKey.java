package unnamed;

/** The key of a group's pivot y. */
public final class PivotYKey extends VectorPropertyKey {
}
