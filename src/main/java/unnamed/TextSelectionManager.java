package unnamed;

/**
 * A text field's selection as its layout callback drives it (ScopedAction kind 1): the field's
 * state, whether the selection's toolbar shows (selectAll shows it, clear hides it), and whether a
 * handle of the selection lies within the field's bounds.
 */
public final class TextSelectionManager {
    public final EditorPresenter presenter;
    public final TextFieldValueState value;
    public boolean toolbarShown;

    public TextSelectionManager(EditorPresenter presenter, TextFieldValueState value) {
        this.presenter = presenter;
        this.value = value;
    }

    public final void selectAll() {
        this.toolbarShown = true;
    }

    public final void clear() {
        this.toolbarShown = false;
    }

    /** Whether the start (isStart) or end handle's offset lies within the text the field lays out. */
    public final boolean isHandleVisible(boolean isStart) {
        Node node = this.presenter.node;
        if (node == null || !node.isActive()) {
            return false;
        }
        long selection = this.value.selection;
        int offset = isStart ? TextRanges.start(selection) : TextRanges.end(selection);
        return offset >= 0 && offset <= this.value.text.value.length();
    }

    /** What the field's semantics node gives to ask for autofill (CoreTextFieldSemanticsNodeCallback); null until one is given. */
    public kotlin.jvm.functions.Function0 nodeCallback;
}
