package unnamed;

/** A marker type with no members (as kotlin's KMappedMarker): what implements it is only tagged. */
public interface Marker {
}
