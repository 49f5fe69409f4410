package unnamed;

/**
 * The filtered events dialog's confirm (ComposeLambda4 kind 21, kind 0; its back is the bound
 * reference beside it): the ids of the events switched off (its view model's ids) go to the
 * settings the dialog was opened with, and the dialog closes. New (not in the first commit): it
 * waits here beside FilteredEventsDialog.
 */
public final class HostViewAction implements ym2 {
    public final FilteredEventsDialog dialog;
    public final byte kind;

    public HostViewAction(FilteredEventsDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FilteredEventsDialog dialog = this.dialog;
        EditorViewModel viewModel = (EditorViewModel) dialog.viewModel.getValue();
        dialog.settings.setFilteredIds((java.util.Set) viewModel.ids.getValue());
        dialog.back();
        return kotlin.Unit.INSTANCE;
    }
}
