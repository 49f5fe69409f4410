/*
 * Immutable paragraph setting that pairs a font-padding flag with an emoji support mode. Equality,
 * hashing and text use both fields, and DEFAULT has mode 0 and no padding.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public static final PlatformParagraphStyle DEFAULT;

    public final int emojiSupportMatch;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    static {
        DEFAULT = new PlatformParagraphStyle(0, false);
    }

    /**
     * The one-argument form fixes emojiSupportMatch at 0, the same mode DEFAULT uses.
     */
    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        emojiSupportMatch = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle that = (PlatformParagraphStyle) other;
        // Both fields must match for two styles to be equal.
        if (this.includeFontPadding != that.includeFontPadding) return false;
        return this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        // The hash is the flag's hash times 31 plus the mode. For example, (false, 0) gives 1237 *
        // 31 + 0 = 38347.
        int result = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(emojiSupportMatch) + result;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(" +
                "includeFontPadding=" + this.includeFontPadding + ", " +
                "emojiSupportMatch=" + x12.a(this.emojiSupportMatch) + ')';
    }
}
