package unnamed;

/**
 * A text field's value ({@link TextFieldValueState}) under its short name, as a legacy text field's
 * setSelection (ScreenContentLambda2 kind 10) makes it: a is the text as an annotated string, b
 * (inherited) the selection, clamped to the text.
 */
public class ft6 extends TextFieldValueState {
    public final lj a;

    public ft6(lj text, long selection, SelectionRange composition) {
        super(new EditableText(text.j), selection, composition);
        this.a = text;
    }
}
