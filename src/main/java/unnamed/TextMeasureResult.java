package unnamed;

/**
 * A text field's text as it is shown (Compose's TransformedText) for the density it is laid out
 * in. The build has no visual transformation: the shown text is the text, and offsets map to
 * themselves, held within its length.
 */
public final class TextMeasureResult {
    public final Density density;
    public final EditableText text;

    public TextMeasureResult(Density density, EditableText text) {
        this.density = density;
        this.text = text;
    }

    public final int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset, this.text.value.length()));
    }
}
