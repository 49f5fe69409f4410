package unnamed;

/**
 * A map by key in open slots (androidx's MutableScatterMap), read the way {@link MultiKeyRegistry}
 * walks it: keys and values by slot, and control, one byte a slot, eight to a word. A full slot's
 * byte is below 128 (the low seven bits of its key's hash); an empty one is 0x80, a removed one
 * 0xFE. The words run to control.length - 2; the last of them holds seven slots, so the capacity
 * is 8 * (control.length - 2) + 7. size counts the full slots.
 */
public final class KeyIndexMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] control;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int used;

    public KeyIndexMap() {
        this(6);
    }

    public KeyIndexMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.control = new long[(capacity - 7) / 8 + 2];
        java.util.Arrays.fill(this.control, EMPTY_WORD);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.size = 0;
        this.used = 0;
    }

    private int capacity() {
        return this.keys.length;
    }

    private int controlAt(int slot) {
        return (int) (this.control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        long word = this.control[slot >> 3];
        this.control[slot >> 3] = (word & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /**
     * The slot of key when it is held; otherwise the slot it would take, as ~slot (a negative
     * number). The map grows first when one more key would fill it too much.
     */
    public int indexOf(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((this.used + 1) > capacity() * 7 / 8) {
            grow();
        }
        int slot = insertSlot(key);
        return ~slot;
    }

    private int find(Object key) {
        int capacity = capacity();
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        if (slot < 0) {
            slot += capacity;
        }
        for (int probed = 0; probed < capacity; probed++) {
            int c = controlAt(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && java.util.Objects.equals(this.keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The first empty or removed slot on key's path, marked full for key. */
    private int insertSlot(Object key) {
        int capacity = capacity();
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        if (slot < 0) {
            slot += capacity;
        }
        while (controlAt(slot) < 128) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        if (controlAt(slot) == EMPTY) {
            this.used++;
        }
        setControl(slot, h & 0x7F);
        this.keys[slot] = key;
        this.size++;
        return slot;
    }

    private void grow() {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        long[] oldControl = this.control;
        int oldCapacity = oldKeys.length;
        int capacity = this.size + 1 > oldCapacity * 7 / 16 ? oldCapacity * 2 + 1 : oldCapacity;
        init(capacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            int c = (int) (oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
            if (c < 128) {
                int index = insertSlot(oldKeys[slot]);
                this.values[index] = oldValues[slot];
            }
        }
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public Object getValue(Object key) {
        return get(key);
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            index = ~index;
        }
        this.keys[index] = key;
        this.values[index] = value;
    }

    /** Takes key out; its value, or null when it was not held. */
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
}
