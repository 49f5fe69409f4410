package unnamed;

/** A layout's coordinates as a bring-into-view request reads them: an offset in it turned into the root's. */
public interface PlacementCoordinates {
    long toRootOffset(long offset);
}
