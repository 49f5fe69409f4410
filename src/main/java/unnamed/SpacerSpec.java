package unnamed;

/**
 * How a text field shows its text (a visual transformation); this one shows it as it is, each
 * offset mapping to itself.
 */
public final class SpacerSpec {
    /** The text as shown: the same text, with the identity offset mapping. */
    public TextState filter(AnnotatedString text) {
        return new TextState(text, TextMeasurePolicy.DEFAULT);
    }
}
