package unnamed;

/**
 * The container a deserialized member's proto belongs to (its class or its package), under its
 * short name; the annotation loader {@link nj} reads a member's annotations through it.
 */
public abstract class h {
}
