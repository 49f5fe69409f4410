package unnamed;

import android.content.Context;

/**
 * The counter dialog as its content (LambdaBody kind 1) and its buttons (s90 kind 12's back, q8
 * kind 21's save) read it: its context, going back, saving the counter, and dismissing it.
 */
public interface CounterDialog {
    Context context();

    /** The dialog's view model: the counter's name and starting value as typed. */
    CounterCreationViewModel viewModel();

    /** Leaves the dialog without saving. */
    void back();

    /** Saves the edited counter and closes the dialog. */
    void save();

    void dismiss();
}
