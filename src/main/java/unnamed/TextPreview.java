package unnamed;

/** A preview shown as its text. */
public final class TextPreview extends LabelPreview {
    public TextPreview(String text) {
        super(text);
    }

    @Override
    public final PreviewId getId() {
        return new PreviewId(this.text);
    }
}
