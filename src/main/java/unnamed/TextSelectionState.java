package unnamed;

/**
 * A text field's selection manager as its magnifier reads it (DispatchTask4 kind 19): b maps the
 * field's offsets to the shown text's, d is the field's state, q the handle being dragged (a
 * {@link SelectionHandle}, null when none is), g() where the drag is, k() the text as shown and
 * l() the field's value.
 */
public final class TextSelectionState {
    public TextMeasurePolicy b = TextMeasurePolicy.DEFAULT;
    public TextLayoutHolder d;
    public final MutableState2 q = new eu4(null, null);
    public final MutableState2 dragPosition = new eu4(null, null);
    public final MutableState2 value;
    public AnnotatedText transformedText;

    public TextSelectionState(TextFieldValueState value) {
        this.value = new eu4(value, null);
    }

    /** Where the dragged handle is, or null while none is dragged. */
    public final OffsetUtils g() {
        return (OffsetUtils) this.dragPosition.getValue();
    }

    /** The text as shown (after the visual transformation), or null before it is known. */
    public final AnnotatedText k() {
        return this.transformedText;
    }

    /** The field's value: its text and selection. */
    public final TextFieldValueState l() {
        return (TextFieldValueState) this.value.getValue();
    }
}
