package unnamed;

/** A preview shown as its text. */
public final class TextPreview implements PreviewContent {
    public final String text;

    public TextPreview(String text) {
        this.text = text;
    }
}
