package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to values, kept as two arrays sorted by key. Relation loaders fill one per
 * parent table, keyed by parent id.
 */
public class LongKeyMap {

    private long[] keys = new long[4];

    private Object[] values = new Object[4];

    private int size;

    public LongKeyMap() {
    }

    /** An empty map with room for capacity entries before it grows. */
    public LongKeyMap(int capacity) {
        this.keys = new long[Math.max(1, capacity)];
        this.values = new Object[Math.max(1, capacity)];
    }

    public final int size() {
        return size;
    }

    public final int size2() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return keys[index];
    }

    public final Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }

    public final boolean containsKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    public final Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public final void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = -index - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** Takes every entry out. */
    public final void clear() {
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
    }

    /** Takes the entry of key out, if there is one (VariantHolder forgets a released pointer). */
    public final void remove(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index < 0) {
            return;
        }
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
    }
}
