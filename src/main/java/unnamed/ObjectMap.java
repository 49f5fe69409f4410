package unnamed;

import java.util.Arrays;

/**
 * A mutable map from objects to objects kept in open-addressed slots, laid out as {@link ZeroValue}
 * lays out its set: metadata holds a control byte per slot (0x80 empty, 0xFE removed, bit 7 clear
 * for a full slot, 0xFF the sentinel), keys and values hold the entries by slot. Its probing is
 * ZeroValue's.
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
        ZeroValue.setControl(this.metadata, capacity, SENTINEL);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    private int find(Object key) {
        return ZeroValue.find(this.metadata, this.keys, this.capacity, key);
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
        int h = ZeroValue.hash(key);
        slot = ZeroValue.freeSlot(this.metadata, this.capacity, h);
        if (ZeroValue.control(this.metadata, slot) == EMPTY) {
            this.growthLimit--;
        }
        ZeroValue.setControl(this.metadata, slot, h & 0x7F);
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
        ZeroValue.setControl(this.metadata, slot, DELETED);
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
            if (ZeroValue.control(oldControls, slot) < 0x80) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
