package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** KMutableMap under its short name: marks a map Kotlin sees as mutable. */
public interface ni3 extends KMutableMap {
}
