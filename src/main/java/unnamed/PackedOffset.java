package unnamed;

/** A boxed offset as the text selection code names it: {@link OffsetUtils} is the one kind there is. */
public abstract class PackedOffset extends Offset2 {
    protected PackedOffset(long packed) {
        super(packed);
    }

    /**
     * Offset.copy(y = y) on a packed offset: bit 1 of mask keeps the offset's x (the only form the
     * callers use), so only y is replaced.
     */
    public static long copyWith(long offset, float y, int mask) {
        return OffsetUtils.pack(OffsetUtils.e(offset), y);
    }

    /** Whether a packed offset has no valid position (either coordinate not a number), DeferredTasks kind 17. */
    public static boolean isEmptyValue(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
