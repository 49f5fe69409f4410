package unnamed;

/** A text that may be missing (primary) and the text shown in its place (fallback). */
public final class TextHolder {
    public final String primary;
    public final String fallback;

    public TextHolder(String primary, String fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
