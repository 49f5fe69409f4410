package unnamed;

/**
 * A text field's keyboard (IME) side as its key input reads it (ActionHandler2 kind 3, Enter in a
 * single-line field): the field's input session (controller) and the runner of its keyboard
 * actions (actionRunner) are this one object; perform runs the keyboard action (an EditorInfo
 * IME_ACTION_* code) through onImeAction and says whether one ran.
 */
public final class ImeHost {
    public final ImeHost controller = this;
    public final ImeHost actionRunner = this;
    /** What the field does for a keyboard action; null when it does nothing. */
    public Invokable onImeAction;

    public final boolean perform(int imeAction) {
        if (this.onImeAction == null) {
            return false;
        }
        this.onImeAction.invoke(Integer.valueOf(imeAction));
        return true;
    }
}
