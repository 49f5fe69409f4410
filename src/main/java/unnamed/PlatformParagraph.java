package unnamed;

/**
 * A paragraph's platform-specific style (Compose's PlatformParagraphStyle) as
 * CommonUtils2.resolveDefaults passes it through: whether font padding is included.
 */
public final class PlatformParagraph {
    public final boolean includeFontPadding;

    public PlatformParagraph(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
