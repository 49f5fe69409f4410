package unnamed;

/** A text to lay out under the name the text field gives it: see {@link AnnotatedString}. */
public final class TextKey extends AnnotatedString {
    public TextKey(String text) {
        super(text);
    }
}
