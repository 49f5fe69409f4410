package unnamed;

/**
 * Where a selection container or one of its texts is laid out, as the selection's magnifier reads
 * it: localPositionOf gives a point of source (packed offset) in these coordinates.
 */
public interface SelectionCoordinates {
    long localPositionOf(SelectionCoordinates source, long relativeToSource);
}
