package unnamed;

/**
 * What a legacy text field's semantics actions (TextFieldActions) are given: its state, its value,
 * and whether it is read-only or enabled.
 */
public final class EditorHolder {
    public final Editor editor;
    public final TextFieldValueState value;
    public final boolean readOnly;
    public final boolean enabled;

    public EditorHolder(Editor editor, TextFieldValueState value, boolean readOnly, boolean enabled) {
        this.editor = editor;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
    }

    /**
     * Text set on the field from outside (autofill, an accessibility service): an editable field
     * takes it whole, the cursor after its end; a read-only or disabled one keeps its value.
     */
    public static void applyText(Editor editor, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        editor.onValueChange.invoke(new TextFieldValueState(0, TextRangeUtils.toRange(text.length(), text.length()), text));
    }
}
