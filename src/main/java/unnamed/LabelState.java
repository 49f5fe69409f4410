package unnamed;

/** A text to lay out as the semantics and text helpers name it: j holds its characters; see {@link AnnotatedString}. */
public class LabelState extends AnnotatedText {
    public LabelState(String text) {
        super(text);
    }
}
