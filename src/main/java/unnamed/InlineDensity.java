/*
 * Packs a density and a font scale into one long, with their raw float bits in the high and low
 * 32-bit halves, and formats such a long back as text.
 */
package unnamed;

public abstract class InlineDensity {

    public static final int UNSPECIFIED_TYPE = 0;
    /**
     * Float.NaN has one fixed bit pattern, so this is a definite long; compare packed values as
     * longs, since NaN floats never equal each other.
     */
    public static final long UNSPECIFIED =
            InlineDensity.pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        // The mask stops a negative bit pattern from sign-extending into the upper half; for
        // example, pack(2f, 1f) gives 0x400000003F800000.
        long d = Float.floatToRawIntBits(density) & 0xFFFFFFFFL;
        long f = Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
        return (d << 32) | f;
    }


    public static String describe(long packed) {
        float density = Float.intBitsToFloat((int) (packed >> 32));
        float fontScale = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
