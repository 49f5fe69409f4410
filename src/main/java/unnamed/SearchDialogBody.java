package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The body of ChannelFactory.SearchDialogContent's sheet, with everything the dialog was given:
 * {@link ButtonContent} (the same thirteen values in the same order) draws it. No file calls
 * SearchDialogContent (only its own restart block does).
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

    /**
     * Drawn by {@link ButtonContent}, the body the first commit holds: the bar (onDismiss, title,
     * onConfirm while loading allows it), the query field (its done action clears the focus and
     * hides the keyboard), then a progress circle when expanded, the hint when selected, or else
     * the list that onSelect fills.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return new ButtonContent(this.focusManager, (xc6) this.keyboard, this.query, (in2) this.onQueryChange, this.expanded, this.selected,
                (in2) this.onSelect, (ym2) this.onDismiss, this.title, (ym2) this.onConfirm, this.loading, this.subtitle, this.hint)
                .D(composer, changed);
    }
}
