package unnamed;

/** Packed colors (ColorValue) as Android's color longs. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * A packed color is already laid out as an Android color long (sRGB: the ARGB int high and
     * color space 0 low; other spaces: half-float channels, 10-bit alpha, space id), so it is
     * returned as it is.
     */
    public static long toColorLong(long color) {
        return color;
    }
}
