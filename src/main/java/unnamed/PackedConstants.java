package unnamed;

public abstract class PackedConstants {
    public static final int EMPTY_VALUE;
    /**
     * min(0, 1023) is 0, so this equals 0x3ffffffffffffL.
     */
    public static final long UNBOUNDED_PACKED;

    static {
        EMPTY_VALUE = 0;
        // High bits hold min(0, 1023); the low 50 bits are all set.
        UNBOUNDED_PACKED = (long) Math.min(0, 1023) << 50 | 0x3ffffffffffffL;
    }
}
