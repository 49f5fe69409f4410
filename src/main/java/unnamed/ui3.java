package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** KMutableSet under its short name: marks a set Kotlin sees as mutable. */
public interface ui3 extends KMutableSet {
}
