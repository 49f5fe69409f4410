package unnamed;

/** Android-only text options: whether the font's extra top and bottom padding is kept. */
public class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlatformStyle && ((PlatformStyle) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeFontPadding);
    }
}
