package unnamed;

/** A text to lay out as one dialect names it: j holds its characters; see {@link AnnotatedString}. */
public abstract class AnnotatedText {
    public final String j;

    protected AnnotatedText(String text) {
        this.j = text;
    }
}
