package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Map helpers of the Kotlin standard library under their short names. */
public final class b54 {
    private b54() {
    }

    /** The capacity a hash map needs to hold expectedSize entries without rehashing. */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): the pairs' keys to their values, in order; a later key replaces an earlier. */
    public static Map W(ItemPair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(V(pairs.length));
        for (ItemPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue: the key's value; a key the map lacks is an error. */
    public static Object U(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return MapsKt.getValue(map, key);
    }

    /** minus(key): the map without the key's entry (a new map; the given one is not changed). */
    public static Map X(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
