package unnamed;

/** The visibility a descriptor copy builder gives the copy. */
public interface VisibilityRef {
}
