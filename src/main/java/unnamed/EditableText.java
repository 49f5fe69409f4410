package unnamed;

/** A text field's text as one dialect names it: see {@link TextFieldValueData}. */
public class EditableText extends TextFieldValueData {
    public EditableText(String text) {
        super(text);
    }
}
