package unnamed;

/**
 * A transform origin (Compose's TransformOrigin) as a value: the fractions of the width and the
 * height it stands at, packed as two floats (x high, y low). CENTER is the middle (0.5, 0.5).
 */
public final class PackedOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return TransformOrigins.formatTransformOrigin(this.packed);
    }
}
