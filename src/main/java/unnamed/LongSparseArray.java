package unnamed;

/**
 * LongKeyMap under the name the action reader builds its relation maps with, and AppUtils.kt's
 * copyItemsInChunks its chunks (V is the values' type as Kotlin names it).
 */
public class LongSparseArray<V> extends LongKeyMap {
    public LongSparseArray() {
    }

    /** An empty map with room for capacity entries (AppUtils.kt's chunks). */
    public LongSparseArray(int capacity) {
        super(capacity);
    }
}
