package unnamed;

/** {@link AnnotatedString} under its short name: j is its text. */
public class lj extends AnnotatedString {
    public final String j;

    public lj(String text) {
        super(text);
        this.j = text;
    }
}
