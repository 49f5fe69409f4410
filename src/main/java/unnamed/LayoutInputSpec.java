package unnamed;

/** What a text layout was made from, as its drawing reads it: the style, and how overflow is treated (3 visible, others clip). */
public final class LayoutInputSpec {
    public final TextLayoutStyle style;
    public final int overflow;

    public LayoutInputSpec(TextLayoutStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
