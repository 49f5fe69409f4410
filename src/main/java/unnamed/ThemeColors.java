/*
 * Immutable set of ten packed color longs for a themed control, with lookups keyed by two boolean
 * flags and value equality over all ten fields.
 */
package unnamed;

public final class ThemeColors {
    public final long bgBright;
    public final long borderBright;
    public final long bgBrightFocus;
    public final long borderBrightFocus;
    public final long bgDim;
    public final long shadowColor;
    public final long borderDim;
    public final long bgDimFocus;
    public final long borderDimFocus;
    public final long bgDimDisabled;

    public ThemeColors(long bgBright, long borderBright, long bgBrightFocus, long borderBrightFocus, long bgDim, long shadowColor, long borderDim, long bgDimFocus, long borderDimFocus, long bgDimDisabled) {
        this.bgBright = bgBright;
        this.borderBright = borderBright;
        this.bgBrightFocus = bgBrightFocus;
        this.borderBrightFocus = borderBrightFocus;
        this.bgDim = bgDim;
        this.shadowColor = shadowColor;
        this.borderDim = borderDim;
        this.bgDimFocus = bgDimFocus;
        this.borderDimFocus = borderDimFocus;
        this.bgDimDisabled = bgDimDisabled;
    }

    /**
     * Picks by both flags: (true, true) gives bgBrightFocus, (true, false) gives bgDim, (false,
     * true) gives bgDimFocus and (false, false) gives bgDimDisabled. bgBright, borderBright and
     * the border fields are never returned here.
     */
    public final long getContentColor(boolean z, boolean z2) {
        if (z) {
            return z2 ? bgBrightFocus : bgDim;
        }
        return z2 ? bgDimFocus : bgDimDisabled;
    }

    /**
     * Picks by both flags: (true, true) gives borderBright, (true, false) gives borderBrightFocus,
     * (false, true) gives borderDim and (false, false) gives borderDimFocus.
     */
    public final long getBorderColor(boolean z, boolean z2) {
        if (z) {
            return z2 ? borderBright : borderBrightFocus;
        }
        return z2 ? borderDim : borderDimFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        int stable = PaintStyle.STABLE;
        // Fields are compared pairwise through PackedLongs.equal, stopping at the first mismatch.
        return PackedLongs.equal(bgBright, other.bgBright) && PackedLongs.equal(borderBright, other.borderBright)
                && PackedLongs.equal(bgBrightFocus, other.bgBrightFocus) && PackedLongs.equal(borderBrightFocus, other.borderBrightFocus)
                && PackedLongs.equal(bgDim, other.bgDim) && PackedLongs.equal(shadowColor, other.shadowColor)
                && PackedLongs.equal(borderDim, other.borderDim) && PackedLongs.equal(bgDimFocus, other.bgDimFocus)
                && PackedLongs.equal(borderDimFocus, other.borderDimFocus) && PackedLongs.equal(bgDimDisabled, other.bgDimDisabled);
    }

    @Override
    public final int hashCode() {
        int stable = PaintStyle.STABLE;
        // Folds the fields in through HashingUtils.mix with multiplier 31, in declaration order
        // with bgDimDisabled added last. It must cover the same fields as equals so equal
        // instances hash alike.
        return Long.hashCode(bgDimDisabled) + HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(HashingUtils.mix(Long.hashCode(bgBright) * 31, 31, borderBright), 31, bgBrightFocus), 31, borderBrightFocus), 31, bgDim), 31, shadowColor), 31, borderDim), 31, bgDimFocus), 31, borderDimFocus);
    }

    /** The composition local of the theme's colors (a {@link ColorPalette}), under the name the copy condition dialog reads it by. */
    public static final CompositionKey LOCAL_COLORS = xe0.a;
}
