package unnamed;

/** Kotlin's marker for a read-only collection or iterator type mapped onto a Java one. */
public interface ki3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
