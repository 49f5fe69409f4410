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
}
