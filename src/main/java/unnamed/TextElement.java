package unnamed;

/** The modifier element of a piece of text: makes the TextNode that keeps and draws it. */
public final class TextElement extends NodeElement {
    public final String text;
    public final TextStyle style;
    public final Object fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, TextStyle style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final ModifierNode create() {
        TextNode node = new TextNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        TextNode textNode = (TextNode) node;
        if (textNode.layoutNode != null && (!this.text.equals(textNode.text) || !this.style.equals(textNode.style) || !java.util.Objects.equals(this.fontResolver, textNode.fontResolver) || this.overflow != textNode.overflow || this.softWrap != textNode.softWrap || this.maxLines != textNode.maxLines || this.minLines != textNode.minLines)) {
            textNode.layoutNode.invalidateMeasurements();
        }
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.fontResolver = this.fontResolver;
        textNode.overflow = this.overflow;
        textNode.softWrap = this.softWrap;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return this.text.equals(that.text) && this.style.equals(that.style) && java.util.Objects.equals(this.fontResolver, that.fontResolver)
                && this.overflow == that.overflow && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text, this.style, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }
}
