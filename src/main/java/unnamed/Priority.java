package unnamed;

/** A priority items are ordered by (lower compares first). */
public interface Priority extends Comparable {
}
