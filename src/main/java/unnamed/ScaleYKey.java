package unnamed;

/** The key of a group's scale y. */
public final class ScaleYKey extends VectorPropertyKey {
}
