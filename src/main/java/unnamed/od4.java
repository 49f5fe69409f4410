package unnamed;

import java.util.Arrays;

/**
 * The mutable map from int keys to objects on {@link ScatterIntMap}'s slots: a new one holds no
 * entry. Its storage is sized for initialCapacity entries (6 when none is given): the capacity is
 * the next 2^n - 1 at or above that, at least 7, and 0 for an initialCapacity of 0, which shares
 * one group with only empty slots and the sentinel. ctrl keeps 7 more slots' bytes after the
 * sentinel, so a probe can always read a whole group of 8.
 */
public final class od4 extends ScatterIntMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public od4() {
        this(6);
    }

    public od4(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // The room for initialCapacity entries under the 7/8 load limit.
        int unloaded = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(unloaded)) : 0;
        this.mask = capacity;
        if (capacity == 0) {
            this.ctrl = EMPTY_GROUP;
        } else {
            long[] ctrl = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(ctrl, ALL_EMPTY);
            int shift = (capacity & 7) << 3;
            ctrl[capacity >> 3] = (ctrl[capacity >> 3] & ~(0xFFL << shift)) | (0xFFL << shift);
            this.ctrl = ctrl;
        }
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.size = 0;
    }

    /** Maps key to value, in place of what it held; the slots grow to twice as many when 7/8 full. */
    public final void put(int key, Object value) {
        int hash = Integer.hashCode(key) * (-862048943);
        hash ^= hash << 16;
        int found = findSlot(key, hash);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        if (this.mask == 0 || this.size + 1 > this.mask - this.mask / 8) {
            grow();
        }
        int slot = emptySlot(hash);
        setCtrl(slot, hash & 127);
        this.keys[slot] = key;
        this.values[slot] = value;
        this.size++;
    }

    /** Removes every entry; the slots stay as many. */
    public final void clear() {
        od4 empty = new od4(this.mask == 0 ? 0 : this.mask - this.mask / 8);
        this.ctrl = empty.ctrl;
        this.keys = empty.keys;
        this.values = empty.values;
        this.mask = empty.mask;
        this.size = 0;
    }

    private int ctrlAt(int slot) {
        return (int) ((this.ctrl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL);
    }

    private void setCtrl(int slot, int value) {
        int[] at = {slot, ((slot - 7) & this.mask) + (7 & this.mask)};
        for (int s : at) {
            int shift = (s & 7) << 3;
            this.ctrl[s >> 3] = (this.ctrl[s >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        }
    }

    /** The slot of key along its probe (the one get walks), or -1. */
    private int findSlot(int key, int hash) {
        if (this.mask == 0) {
            return -1;
        }
        int offset = (hash >>> 7) & this.mask;
        for (int step = 0; step <= this.mask + 8; step += 8) {
            boolean sawEmpty = false;
            for (int j = 0; j < 8; j++) {
                int slot = (offset + j) & this.mask;
                int c = ctrlAt(slot);
                if (c == (hash & 127) && this.keys[slot] == key) {
                    return slot;
                }
                sawEmpty |= c == 0x80;
            }
            if (sawEmpty) {
                return -1;
            }
            offset = (offset + step + 8) & this.mask;
        }
        return -1;
    }

    /** The first empty or deleted slot along hash's probe. */
    private int emptySlot(int hash) {
        int offset = (hash >>> 7) & this.mask;
        for (int step = 0; ; step += 8) {
            for (int j = 0; j < 8; j++) {
                int slot = (offset + j) & this.mask;
                int c = ctrlAt(slot);
                if (c == 0x80 || c == 0xFE) {
                    return slot;
                }
            }
            offset = (offset + step + 8) & this.mask;
        }
    }

    private void grow() {
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldMask = this.mask;
        long[] oldCtrl = this.ctrl;
        od4 bigger = new od4(Math.max(7, (oldMask * 2 + 1) * 7 / 8));
        this.ctrl = bigger.ctrl;
        this.keys = bigger.keys;
        this.values = bigger.values;
        this.mask = bigger.mask;
        this.size = 0;
        for (int slot = 0; slot < oldMask; slot++) {
            if (((oldCtrl[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0) {
                put(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
