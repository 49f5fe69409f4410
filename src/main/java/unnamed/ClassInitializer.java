package unnamed;

import java.util.Arrays;

/**
 * An int set kept in open addressing, laid out as {@link MutableHashSet}: elements holds the ints and
 * metadata one control byte per slot, eight to a long, all empty (0x80) at first, with the sentinel
 * (0xFF) after the last slot. EmptyArrays builds an empty one while its class is set up.
 */
public final class ClassInitializer {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFL;

    public int[] elements;
    public long[] metadata;
    public int capacity;
    public int size;

    /** A set with room for initialCapacity ints before it grows: slots a power of two less one, at least 7. */
    public ClassInitializer(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int unloaded = initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7;
        this.capacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(unloaded)) : 0;
        this.elements = new int[this.capacity];
        int longs = this.capacity == 0 ? 1 : (((this.capacity + 1 + 7) + 7) & ~7) >> 3;
        this.metadata = new long[longs];
        Arrays.fill(this.metadata, ALL_EMPTY);
        // The sentinel byte sits at slot index capacity.
        int index = this.capacity;
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | (SENTINEL << shift);
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }
}
