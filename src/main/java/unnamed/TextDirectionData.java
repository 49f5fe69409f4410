package unnamed;

/**
 * A text style's platform-specific part (Compose's PlatformTextStyle) as CommonUtils2.resolveDefaults
 * passes it through: the platform span style and the platform paragraph style.
 */
public final class TextDirectionData {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraph paragraphStyle;

    public TextDirectionData(PlatformSpanStyle spanStyle, PlatformParagraph paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
