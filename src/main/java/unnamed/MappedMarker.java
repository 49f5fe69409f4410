package unnamed;

/** Kotlin's marker for a read-only collection type mapped onto a Java one. */
public interface MappedMarker extends ki3 {
}
