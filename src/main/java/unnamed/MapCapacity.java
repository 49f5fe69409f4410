package unnamed;

/** {@link MapSizing} under the name other dialects call: a hash map's initial capacity for an expected size. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    public static int compute(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }
}
