package unnamed;

import java.util.Arrays;

/**
 * A hash set kept in open addressing. Readers walk it without an iterator: elements holds the
 * elements, and metadata one control byte per slot, eight to a long, low byte first; a byte below 128
 * marks a slot in use, whose element is elements[group * 8 + slot]. The last group is walked for seven
 * slots only, and the last long is never walked, so those slots stay empty.
 */
public class MutableHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long FULL = 0x00L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public MutableHashSet() {
        init(1);
    }

    private void init(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private int capacity() {
        return elements.length - 1;
    }

    /** The control byte of slot, as ZeroValue packs them. MutableHashMap probes its slots with these too. */
    static long control(long[] metadata, int slot) {
        return ZeroValue.control(metadata, slot);
    }

    static void setControl(long[] metadata, int slot, long value) {
        ZeroValue.setControl(metadata, slot, (int) value);
    }

    /** The slot of node among the capacity slots of metadata and slots, or -1. */
    static int indexOf(long[] metadata, Object[] slots, int capacity, Object node) {
        int start = (node == null ? 0 : node.hashCode() & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long c = control(metadata, slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128L && java.util.Objects.equals(slots[slot], node)) {
                return slot;
            }
        }
        return -1;
    }

    /** The first slot not in use on node's probe path, or -1 when every slot is. */
    static int freeSlot(long[] metadata, int capacity, Object node) {
        int start = (node == null ? 0 : node.hashCode() & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (control(metadata, slot) >= 128L) {
                return slot;
            }
        }
        return -1;
    }

    private int indexOf(Object node) {
        return indexOf(metadata, elements, capacity(), node);
    }

    public final boolean contains(Object node) {
        return indexOf(node) >= 0;
    }

    public final boolean add(Object node) {
        if (indexOf(node) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            init((elements.length / 8) * 2);
            size = 0;
            for (int slot = 0; slot < old.length - 1; slot++) {
                if (control(oldMetadata, slot) < 128L) {
                    add(old[slot]);
                }
            }
        }
        int slot = freeSlot(metadata, capacity(), node);
        if (slot >= 0) {
            elements[slot] = node;
            setControl(metadata, slot, FULL);
            size++;
            return true;
        }
        throw new IllegalStateException("MutableHashSet is full");
    }

    /** Takes node out of the set; false when it was not in it. */
    public final boolean remove(Object node) {
        int slot = indexOf(node);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(metadata, slot, DELETED);
        size--;
        return true;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    public final int getSize() {
        return size;
    }
}
