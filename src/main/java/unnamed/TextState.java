package unnamed;

/** A text as it is shown (annotated) with the mapping of its offsets to the text it comes from (a transformed text). */
public final class TextState {
    public final AnnotatedString annotated;
    public final TextMeasurePolicy offsetMapping;

    public TextState(AnnotatedString annotated, TextMeasurePolicy offsetMapping) {
        this.annotated = annotated;
        this.offsetMapping = offsetMapping;
        this.mapping = offsetMapping;
    }

    /** offsetMapping under the name the text field cursor reads. */
    public final TextMeasurePolicy mapping;
}
