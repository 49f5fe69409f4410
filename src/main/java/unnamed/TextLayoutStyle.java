package unnamed;

/** The style text was laid out with: its color (16, unspecified, when none) and its character style. */
public final class TextLayoutStyle {
    public final long color;
    public final SpanStyleData spanStyle;

    public TextLayoutStyle(long color, SpanStyleData spanStyle) {
        this.color = color;
        this.spanStyle = spanStyle;
    }

    public final long getColor() {
        return this.color;
    }
}
