/*
 * Immutable text-field value: an EditableText, a packed selection and an optional composition
 * range, with the selection and composition passed through TableInfoReader.clamp against the
 * text's length on construction. copy, withText and the mask constructor all go through the main
 * constructor, so every instance gets that treatment; content, b and styledText mirror text and
 * selection.
 */
package unnamed;

public class TextFieldValueState {
    public final EditableText text;
    /** text as another dialect reads it. */
    public final TextFieldValueData content;
    public final long selection;
    /** selection as another dialect reads it. */
    public final long b;
    public final SelectionRange composition;

    public TextFieldValueState(EditableText text, long selection, SelectionRange composition) {
        this.text = text;
        this.content = text;
        this.styledText = text;
        // this.selection holds the clamp result, so it may differ from the argument, and equality
        // compares the stored value.
        this.selection = TableInfoReader.clamp(text.value.length(), selection);
        this.b = this.selection;
        SelectionRange clampedComposition;
        // A null composition stays null; otherwise its packed value is clamped the same way and
        // wrapped in a new SelectionRange.
        if (composition != null) {
            long packedValue = composition.packedValue;
            long clamped = TableInfoReader.clamp(text.value.length(), packedValue);
            clampedComposition = new SelectionRange(clamped);
        } else {
            clampedComposition = null;
        }
        this.composition = clampedComposition;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static TextFieldValueState copy(TextFieldValueState state, EditableText text, long selection, int mask) {
        EditableText newText = (mask & 1) != 0 ? state.text : text;
        long newSelection = (mask & 2) != 0 ? state.selection : selection;
        // Composition has no argument: bit 4 keeps state's composition, otherwise it becomes null.
        // Example: mask 3 keeps text and selection but drops the composition.
        SelectionRange newComposition = (mask & 4) != 0 ? state.composition : null;
        return new TextFieldValueState(newText, newSelection, newComposition);
    }

    public static TextFieldValueState withText(TextFieldValueState state, String text) {
        long selection = state.selection;
        SelectionRange composition = state.composition;
        // Selection and composition carry over and are clamped again against the new text's
        // length.
        return new TextFieldValueState(new EditableText(text), selection, composition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValueState)) {
            return false;
        }
        TextFieldValueState state = (TextFieldValueState) other;
        long selection = state.selection;
        return SelectionRange.equalsPacked(this.selection, selection) && ObjectChecks.areEqual(composition, state.composition) && ObjectChecks.areEqual(text, state.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int sentinel = SelectionRange.sentinel;
        int withSelection = InlineHelpers.addLongHash(hash, 31, selection);
        SelectionRange composition = this.composition;
        return withSelection + (composition != null ? Long.hashCode(composition.packedValue) : 0);
    }

    @Override
    public final String toString() {
        String selection = SelectionRange.toDisplayString(this.selection);
        return "TextFieldValue(text='" + this.text + "', selection=" + selection + ", composition=" + this.composition + ")";
    }

    public TextFieldValueState(int mask, long selection, String text) {
        // Mask bit 1 replaces text with an empty string and bit 2 replaces selection with
        // SelectionRange.zero; composition is always null.
        this(new EditableText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionRange.zero : selection, null);
    }

    /** text as the text field's semantics actions read it. */
    public final EditableText styledText;
}
