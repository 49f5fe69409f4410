package unnamed;

/** Density under the name some files give it: z converts dp to pixels. Density implements it. */
public interface h71 {
    float z(float dp);

    /** A size in dp (two packed floats) as the same size in pixels; the unspecified size stays unspecified. */
    default long d0(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        float width = z(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = z(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The density: how many pixels one dp takes. */
    default float b() {
        return z(1.0f);
    }

    /** A size in pixels (two packed floats) as the same size in dp; the unspecified size stays unspecified. */
    default long y(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float density = b();
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
