package unnamed;

/** A two-dimensional alignment as one dialect names it. */
public interface BoxAlignment extends Alignment, AlignmentRef {
}
