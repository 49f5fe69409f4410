package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelFactory.SearchDialogContent: calls it again with the same arguments and the changed flags marked as forced. */
public final class SearchDialogRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String query;
    public final boolean expanded;
    public final boolean selected;
    public final boolean loading;
    public final Callback1 onQueryChange;
    public final Callback0 onDismiss;
    public final Callback0 onConfirm;
    public final Callback1 onSelect;
    public final int changed;

    public SearchDialogRestart(String title, String subtitle, String hint, String query, boolean expanded, boolean selected, boolean loading, Callback1 onQueryChange, Callback0 onDismiss, Callback0 onConfirm, Callback1 onSelect, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.query = query;
        this.expanded = expanded;
        this.selected = selected;
        this.loading = loading;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ChannelFactory.SearchDialogContent(this.title, this.subtitle, this.hint, this.query, this.expanded, this.selected, this.loading, this.onQueryChange, this.onDismiss, this.onConfirm, this.onSelect, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
