package unnamed;

/**
 * A text's paragraph style (Compose's ParagraphStyle) as CommonUtils2.resolveDefaults reads and
 * builds it: text align and direction (0 unspecified), line height (packed text units), indents,
 * platform style, line height style, line break, hyphens (0 unspecified) and text motion.
 */
public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue indent;
    public final PlatformParagraph platformStyle;
    public final LineHeightValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue motion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, IndentValue indent, PlatformParagraph platformStyle,
            LineHeightValue lineHeightStyle, int lineBreak, int hyphens, MotionValue motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
