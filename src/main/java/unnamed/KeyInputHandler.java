package unnamed;

import java.util.List;

/**
 * A text field's hardware key handling as ActionHandler2 kind 3 reads it (Compose's
 * TextFieldKeyInput): the selection's clipboard actions, the edit processor the key's edit
 * commands go through (applyEdits gives the new value to onValueChange), whether the field is
 * single-line, its keyboard side (textState.imeHost) and keyboard action, and its undo history.
 */
public final class KeyInputHandler {
    public final TextSelectionController clipboardActions;
    public final ActionSequence2 processor;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoManager;
    public final Invokable onValueChange;
    /** The field's state as kind 3 reads its keyboard side from: this handler. */
    public final KeyInputHandler textState = this;
    public final ImeHost imeHost = new ImeHost();

    public KeyInputHandler(TextSelectionController clipboardActions, ActionSequence2 processor, boolean singleLine, int imeAction,
            UndoHistory undoManager, Invokable onValueChange) {
        this.clipboardActions = clipboardActions;
        this.processor = processor;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands to the field's value and gives the result to onValueChange. */
    public final void applyEdits(List commands) {
        TextFieldValueState value = this.processor.applyCommands(commands);
        this.onValueChange.invoke(value);
    }
}
