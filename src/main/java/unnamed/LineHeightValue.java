package unnamed;

/**
 * How a paragraph's line height is spread (Compose's LineHeightStyle) as CommonUtils2.resolveDefaults
 * passes it through: where in the line the text sits (alignment, a fraction) and which extra space
 * is trimmed (trim flags).
 */
public final class LineHeightValue {
    public final float alignment;
    public final int trim;

    public LineHeightValue(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
