package unnamed;

import java.util.Arrays;

/**
 * A hash map kept in open addressing, walked by readers as MutableHashSet is: keys and values hold
 * the entries, and metadata one control byte per slot, eight to a long, low byte first; a byte
 * below 128 marks a slot in use, whose entry is at group * 8 + slot. The last group is walked for
 * seven slots only, and the last long is never walked, so those slots stay empty.
 */
public class MutableHashMap {
    private static final long DELETED = 0xFEL;
    private static final long FULL = 0x00L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public MutableHashMap() {
        init(1);
    }

    private void init(int groups) {
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int capacity() {
        return keys.length - 1;
    }

    private int indexOf(Object key) {
        return MutableHashSet.indexOf(metadata, keys, capacity(), key);
    }

    public final Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    /** Sets the value of key and gives the value it had, or null. */
    public final Object put(Object key, Object value) {
        int slot = indexOf(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init((keys.length / 8) * 2);
            size = 0;
            for (int i = 0; i < oldKeys.length - 1; i++) {
                if (MutableHashSet.control(oldMetadata, i) < 128L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int free = MutableHashSet.freeSlot(metadata, capacity(), key);
        if (free >= 0) {
            keys[free] = key;
            values[free] = value;
            MutableHashSet.setControl(metadata, free, FULL);
            size++;
            return null;
        }
        throw new IllegalStateException("MutableHashMap is full");
    }

    /** Takes key out of the map and gives the value it had, or null. */
    public final Object remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        MutableHashSet.setControl(metadata, slot, DELETED);
        size--;
        return old;
    }

    public final void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    public final int getSize() {
        return size;
    }

    /** Whether key is in the map (with any value, null too). */
    public final boolean contains(Object key) {
        return indexOf(key) >= 0;
    }
}
