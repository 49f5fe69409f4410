package unnamed;

import java.util.Arrays;

/**
 * A mutable map from objects to objects kept in open-addressed slots, laid out as {@link ZeroValue}
 * lays out its set: metadata holds a control byte per slot (0x80 empty, 0xFE removed, bit 7 clear
 * for a full slot, 0xFF the sentinel), keys and values hold the entries by slot.
 */
public final class ObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    /** How many more entries may go into empty slots before the table grows. */
    private int growthLimit;

    public ObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[capacity / 8 + 2];
        Arrays.fill(this.metadata, ALL_EMPTY);
        setControl(capacity, SENTINEL);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    private int control(int slot) {
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = (this.metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(this.keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % this.capacity;
        }
        return -1;
    }

    /** The value of key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : this.values[slot];
    }

    /** Sets the value of key. */
    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            this.values[slot] = value;
            return;
        }
        if (this.growthLimit == 0) {
            grow();
        }
        int h = hash(key);
        slot = (h >>> 7) % this.capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % this.capacity;
        }
        if (control(slot) == EMPTY) {
            this.growthLimit--;
        }
        setControl(slot, h & 0x7F);
        this.keys[slot] = key;
        this.values[slot] = value;
        this.size++;
    }

    /** Removes key; the value it had, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = this.values[slot];
        setControl(slot, DELETED);
        this.keys[slot] = null;
        this.values[slot] = null;
        this.size--;
        return value;
    }

    private void grow() {
        long[] oldControls = this.metadata;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        init(oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldControls[slot >> 3] >>> ((slot & 7) << 3)) & 0x80) == 0) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
