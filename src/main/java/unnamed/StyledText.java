package unnamed;

/** A text field's text as its key commands read it (value, the characters): see {@link EditableText}. */
public class StyledText extends EditableText {
    public StyledText(String text) {
        super(text);
    }
}
