package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map lookups under the name some files call them by. */
public final class MapLookups {
    private MapLookups() {
    }

    /** The value of key in map (Map.getValue): a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
