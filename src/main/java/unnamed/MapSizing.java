package unnamed;

import kotlin.collections.MapsKt;

/** Initial hash map capacity for an expected size, as the Kotlin standard library computes it. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
