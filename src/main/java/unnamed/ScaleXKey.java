package unnamed;

/** The key of a group's scale x. */
public final class ScaleXKey extends VectorPropertyKey {
}
