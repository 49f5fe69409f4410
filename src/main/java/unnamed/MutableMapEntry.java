package unnamed;

/** Kotlin's marker of a mutable map entry (MutableMap.MutableEntry mapped onto Map.Entry). */
public interface MutableMapEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
