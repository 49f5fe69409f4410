package unnamed;

import java.util.Arrays;

/**
 * A mutable set of objects kept in open-addressed slots. Each slot has a control byte in a, packed
 * 8 per long (slot i in byte i % 8 of a[i / 8]): 0x80 marks an empty slot, 0xFE a removed one, a
 * byte with bit 7 clear a full slot (the low 7 bits of the element's hash), and 0xFF the sentinel
 * after the last slot. b holds the elements by slot. The capacity is one less than a power of two,
 * and a always has capacity / 8 + 2 words, so a walk over the words before the last visits every
 * slot. metadata and elements are the same arrays under the names another dialect reads.
 */
public final class ZeroValue extends ArrayMapEntry {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public int capacity;
    public int size;
    /** How many more elements may go into empty slots before the table grows. */
    private int growthLimit;

    public ZeroValue() {
        this(6);
    }

    public ZeroValue(int initialCapacity) {
        // The smallest 2^n - 1 that keeps initialCapacity elements below the 7/8 load limit.
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int capacity = Integer.highestOneBit(wanted - 1) * 2 - 1;
        init(Math.max(7, capacity));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[capacity / 8 + 2];
        Arrays.fill(this.a, ALL_EMPTY);
        setControl(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.metadata = this.a;
        this.elements = this.b;
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    /** The control byte of slot in the packed words a. ObjectMap probes its slots with these too. */
    static int control(long[] a, int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    static void setControl(long[] a, int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    static int hash(Object element) {
        int h = (element == null ? 0 : element.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of element among the capacity slots of a and b, or -1. */
    static int find(long[] a, Object[] b, int capacity, Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = control(a, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The first empty or removed slot on the probe path of hash h. */
    static int freeSlot(long[] a, int capacity, int h) {
        int slot = (h >>> 7) % capacity;
        while (control(a, slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    private int control(int slot) {
        return control(this.a, slot);
    }

    private void setControl(int slot, int value) {
        setControl(this.a, slot, value);
    }

    private int find(Object element) {
        return find(this.a, this.b, this.capacity, element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (this.growthLimit == 0) {
            grow();
        }
        int h = hash(element);
        int slot = freeSlot(this.a, this.capacity, h);
        // A removed slot is reused without taking from the growth left; an empty one takes one.
        if (control(slot) == EMPTY) {
            this.growthLimit--;
        }
        setControl(slot, h & 0x7F);
        this.b[slot] = element;
        this.size++;
        return true;
    }

    /** Adds element, as another dialect names it. */
    public boolean add(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, DELETED);
        this.b[slot] = null;
        this.size--;
        return true;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        init(this.capacity);
    }

    private void grow() {
        long[] oldControls = this.a;
        Object[] oldElements = this.b;
        int oldCapacity = this.capacity;
        init(oldCapacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (control(oldControls, slot) < 0x80) {
                a(oldElements[slot]);
            }
        }
    }

    /** Removes element, as another dialect names it. */
    public boolean i(Object element) {
        return remove(element);
    }

    /** Adds element, as AppendSlotOperation names it. */
    public boolean record(Object element) {
        return a(element);
    }
}
