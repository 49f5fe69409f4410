package unnamed;

/**
 * Converts between dp and pixels: one dp is getDensity() pixels.
 */
public interface Density extends h71, DensityInfo, DensityProvider, MeasureDensity, DensityConverter, SizeUnits {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * The pixel value rounded to the nearest int; an infinite value gives Integer.MAX_VALUE.
     */
    @Override
    default float z(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        if (Float.isInfinite(px)) {
            return Constraints.INFINITY;
        }
        return Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** roundToPx under the obfuscated dialect's name. */
    default int R(float dp) {
        return roundToPx(dp);
    }

    /** A text size in sp (a text unit: float bits low, unit 1 above them) in pixels; other units fail. */
    default float spToPx(long sp) {
        if ((int) ((sp >>> 32) & 0xFF) != 1) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** getDensity under the name the graphics layer blocks read. */
    default float getDensityValue() {
        return getDensity();
    }

    /** The font scale under the name the card layout reads it by ({@link SizeUnits}). */
    @Override
    default float n() {
        return getFontScale();
    }
}
