package unnamed;

import android.view.View;

/**
 * A text field's link to the keyboard through its view: the commands it asks for wait in
 * commandQueue until pendingRunnable (posted once for the batch) applies them through helper
 * (the input method manager and the view's focus).
 */
public class InputSession {
    public final View view;
    public final NotificationBuilderHelper helper;
    public final InputCommandQueue commandQueue = new InputCommandQueue();
    public Runnable pendingRunnable;

    public InputSession(View view, NotificationBuilderHelper helper) {
        this.view = view;
        this.helper = helper;
        this.j = view;
    }

    /** The field's value as the keyboard was last told it (null before). */
    public TextFieldValueState state;

    /**
     * Tells the keyboard the field's new value (ActionHandler2 kind 2, after key commands): the text
     * changed against oldValue, or only its composition did, restarts the input; otherwise a changed
     * selection or composition is passed to the input method manager.
     */
    public final void update(TextFieldValueState oldValue, TextFieldValueState newValue) {
        TextFieldValueState previous = this.state;
        this.state = newValue;
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                this.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        boolean restart = oldValue != null && (!oldValue.text.text.equals(newValue.text.text)
                || (oldValue.selection == newValue.selection && packed(oldValue.composition) != packed(newValue.composition)));
        if (restart) {
            manager.restartInput(this.view);
            return;
        }
        if (previous == null || previous.selection != newValue.selection || packed(previous.composition) != packed(newValue.composition)) {
            long composition = packed(newValue.composition);
            manager.updateSelection(this.view, TextRanges.min(newValue.selection), TextRanges.max(newValue.selection),
                    newValue.composition != null ? TextRanges.min(composition) : -1, newValue.composition != null ? TextRanges.max(composition) : -1);
        }
    }

    /** A composition's range packed, -1 for none. */
    private static long packed(SelectionRange composition) {
        return composition != null ? composition.packedValue : -1L;
    }

    /** view under the name the stylus handwriting start reads (DialogCloseHandler kind 0). */
    public final View j;

    /** The input method manager of the view's context (DialogCloseHandler kind 0 starts stylus handwriting on it). */
    public final android.view.inputmethod.InputMethodManager L() {
        return (android.view.inputmethod.InputMethodManager) this.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** update under the name a text field's semantics actions tell the keyboard the new value by. */
    public final void onChanged(TextFieldValueState oldValue, TextFieldValueState newValue) {
        update(oldValue, newValue);
    }
}
