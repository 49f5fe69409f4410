package unnamed;

/**
 * Two whole numbers packed in one long (the high 32 bits and the low 32 bits), boxed as a value:
 * a content source's duration that ComposeLambda3 scales half by half and packs again. Two boxes
 * of the same packed value are equal.
 */
public final class PackedDuration {
    public final long packed;

    public PackedDuration(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedDuration && ((PackedDuration) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "PackedDuration(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
