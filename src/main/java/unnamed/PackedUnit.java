package unnamed;

/** A text size packed in a long (TextUnit): its unit in bits 32 to 39, its amount's float bits in the low 32. */
public final class PackedUnit {
    public static final long TYPE_MASK = 0xFF00000000L;

    private PackedUnit() {
    }

    /** The unit bits (see {@link UnitKind}). */
    public static long typeBits(long packed) {
        return packed & TYPE_MASK;
    }

    /** The amount, in the unit. */
    public static float amount(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
