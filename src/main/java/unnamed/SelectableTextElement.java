package unnamed;

/** The modifier element of an annotated text inside a selection container: the text's element with its selection controller. */
public final class SelectableTextElement extends AnnotatedTextElement {
    public final SelectionController controller;

    public SelectableTextElement(AnnotatedText text, TextStyle style, FontResolver fontResolver, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, SelectionController controller) {
        super(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines);
        this.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && java.util.Objects.equals(this.controller, ((SelectableTextElement) other).controller);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + java.util.Objects.hashCode(this.controller);
    }
}
