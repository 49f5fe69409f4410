package unnamed;

import java.util.Arrays;

/**
 * An int set kept in open addressing, laid out as {@link MutableHashSet}: elements holds the ints and
 * metadata one control byte per slot, eight to a long, all empty (0x80) at first. EmptyArrays builds
 * an empty one while its class is set up.
 */
public final class ClassInitializer {
    public int[] elements;
    public long[] metadata;
    public int size;

    /** A set with room for at least initialCapacity ints: slots a power of two less one, at least 7. */
    public ClassInitializer(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        int wanted = initialCapacity > 0 ? Math.max(7, initialCapacity * 8 / 7) : 0;
        int capacity = wanted == 0 ? 0 : (-1 >>> Integer.numberOfLeadingZeros(wanted));
        int groups = capacity == 0 ? 0 : (capacity + 1 + 7) / 8;
        this.elements = new int[capacity];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, 0x8080808080808080L);
    }
}
