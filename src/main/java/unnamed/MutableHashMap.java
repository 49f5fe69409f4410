package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash map kept in open addressing, walked by readers as MutableHashSet is: keys and values hold
 * the entries, and metadata one control byte per slot, eight to a long, low byte first; a byte
 * below 128 marks a slot in use, whose entry is at group * 8 + slot. The last group is walked for
 * seven slots only, and the last long is never walked, so those slots stay empty.
 */
public class MutableHashMap {
    private static final long EMPTY = 0x80L;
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

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object key) {
        int capacity = capacity();
        int start = (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128L && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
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
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = capacity();
        int start = (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int free = (start + i) % capacity;
            if (control(free) >= 128L) {
                keys[free] = key;
                values[free] = value;
                setControl(free, FULL);
                size++;
                return null;
            }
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
        setControl(slot, DELETED);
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
}
