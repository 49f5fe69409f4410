package unnamed;

/**
 * A text style as Compose keeps it (TextStyle): its span style, its paragraph style and its
 * platform style, as CommonUtils2.resolveDefaults reads and builds it (the first commit names it
 * TextStyleHolder there, which is the theme's type scale here). defaultStyle leaves every field
 * unspecified (text units 0x7FC00000, color 16, align, direction, line break and hyphens 0).
 */
public final class ComposeTextStyle {
    public static final ComposeTextStyle defaultStyle = new ComposeTextStyle(
            new SpanAttributes(ForegroundDefaults.unspecified, TextStyle.UNSPECIFIED_UNIT, null, null, null, null, null, TextStyle.UNSPECIFIED_UNIT,
                    null, null, null, 16L, null, null, null, null),
            new ParagraphStyleData(0, 0, TextStyle.UNSPECIFIED_UNIT, null, null, null, 0, 0, null),
            null);

    public final SpanAttributes spanStyle;
    public final ParagraphStyleData paragraphStyle;
    public final TextDirectionData platformStyle;

    public ComposeTextStyle(SpanAttributes spanStyle, ParagraphStyleData paragraphStyle, TextDirectionData platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
