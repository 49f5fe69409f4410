package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of ChannelFactory.SearchDialogContent's sheet, with everything the dialog was given.
 * Its body is in no first-commit file, and no file calls SearchDialogContent (only its own
 * restart block does), so composing it fails and says so.
 */
public final class SearchDialogBody implements Function2 {
    public final FocusController focusManager;
    public final KeyboardController keyboard;
    public final String query;
    public final Callback1 onQueryChange;
    public final boolean expanded;
    public final boolean selected;
    public final Callback1 onSelect;
    public final Callback0 onDismiss;
    public final String title;
    public final Callback0 onConfirm;
    public final boolean loading;
    public final String subtitle;
    public final String hint;

    public SearchDialogBody(FocusController focusManager, KeyboardController keyboard, String query, Callback1 onQueryChange,
            boolean expanded, boolean selected, Callback1 onSelect, Callback0 onDismiss, String title, Callback0 onConfirm,
            boolean loading, String subtitle, String hint) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.expanded = expanded;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The search dialog's body is in no first-commit file");
    }
}
