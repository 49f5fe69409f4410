package unnamed;

/**
 * How text is drawn. Sizes are text units: float bits in the low 32 bits, the unit in bits 32-39
 * (1 sp, 2 em, 0 unspecified). The constructor's mask says which arguments are left at their
 * default (unspecified): bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 7 letterSpacing,
 * bit 15 textAlign, bit 17 lineHeight, bit 19 platformStyle.
 */
public class TextStyle implements TextStyle2, MaterialColorsHolder, MutableRectShape, ValueStyle {
    /** The unspecified text unit: NaN with no unit. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** The size text takes when its style gives none: 14 sp. */
    public static final long DEFAULT_FONT_SIZE = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final PlatformStyle platformStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            PlatformStyle platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    }

    /** A size in sp as a text unit. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public final long getColor() {
        return this.color;
    }

    /** The font size in pixels: sp times font scale and density, em relative to 14 sp. */
    public final float fontSizePx(Density density) {
        long size = this.fontSize;
        int unit = (int) ((size >>> 32) & 0xFF);
        float value = Float.intBitsToFloat((int) size);
        if (unit == 2) {
            value *= 14.0f;
        } else if (unit != 1) {
            value = 14.0f;
        }
        return value * density.getFontScale() * density.getDensity();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && java.util.Objects.equals(this.fontWeight, that.fontWeight)
                && this.letterSpacing == that.letterSpacing && this.textAlign == that.textAlign && this.lineHeight == that.lineHeight
                && java.util.Objects.equals(this.platformStyle, that.platformStyle);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.platformStyle);
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + ColorValue.formatColor(this.color) + ", fontSize=" + Float.intBitsToFloat((int) this.fontSize) + ')';
    }
}
