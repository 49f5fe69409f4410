package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers (Kotlin's) under the names one dialect calls. */
public final class Maps {
    private Maps() {
    }

    /** The value for key; throws NoSuchElementException when the map has no such key. */
    public static Object get(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The capacity a hash map needs to hold expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapCapacity.mapCapacity(expectedSize);
    }

    /** A map from each pair's first to its second, in order; a later pair replaces an earlier one with the same first. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            ItemPair pair = (ItemPair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
