package unnamed;

/**
 * The modifier element of an annotated text without selection: makes the TextNode that keeps and
 * draws its text. onTextLayout is the callback given with the text (null for none).
 */
public class AnnotatedTextElement extends NodeElement {
    public final AnnotatedText text;
    public final TextStyle style;
    public final FontResolver fontResolver;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public AnnotatedTextElement(AnnotatedText text, TextStyle style, FontResolver fontResolver, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The same node work as a plain text's element (see {@link TextElement}), on the text's plain string. */
    private TextElement plain() {
        return new TextElement(this.text.j, this.style, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }

    @Override
    public final ModifierNode create() {
        return plain().create();
    }

    @Override
    public final void update(ModifierNode node) {
        plain().update(node);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AnnotatedTextElement that = (AnnotatedTextElement) other;
        return this.text.j.equals(that.text.j) && this.style.equals(that.style)
                && java.util.Objects.equals(this.fontResolver, that.fontResolver)
                && java.util.Objects.equals(this.onTextLayout, that.onTextLayout) && this.overflow == that.overflow
                && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text.j, this.style, this.fontResolver, this.onTextLayout, this.overflow,
                this.softWrap, this.maxLines, this.minLines);
    }
}
