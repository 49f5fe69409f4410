package unnamed;

/** The density and font scale of a display, as a composition's density local gives them. */
public final class DisplayDensity implements Density2 {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayDensity && Float.compare(((DisplayDensity) other).density, density) == 0
                && Float.compare(((DisplayDensity) other).fontScale, fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    /**
     * A size in pixels (two packed floats) as the same size in dp; the unspecified size (both
     * halves NaN) stays unspecified.
     */
    public long y(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        float density = this.density;
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

}
