package unnamed;

/**
 * A value for each thread id, for threads other than the main one. The ids are kept sorted, so a
 * lookup is a binary search; with() gives a new map and leaves this one as it is, so readers need
 * no lock.
 */
public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when the map has no value for it. */
    public final int indexOf(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A map with key set to value besides what this map holds. */
    public final ThreadValueMap with(long key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadValueMap(size, keys, newValues);
        }
        int insertAt = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
