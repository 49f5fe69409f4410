package unnamed;

/** The key of a group's rotation. */
public final class RotationKey extends VectorPropertyKey {
}
