package unnamed;

/**
 * An event editor's edition under the names its bound references call: load saves the edited
 * event into the scenario's events, clear deletes it from them, reset dismisses it.
 */
public final class EventEdition {
    private final EditEventViewModel viewModel;

    public EventEdition(EditEventViewModel viewModel) {
        this.viewModel = viewModel;
        this.defaults = new EventDefaults(viewModel);
    }

    public final void load() {
        this.viewModel.saveEventEdition();
    }

    public final void clear() {
        this.viewModel.deleteEditedEvent();
    }

    public final void reset() {
        this.viewModel.dismissEditedEvent();
    }

    /** What a new event of the edited scenario is made from (the image event list's create action). */
    public final EventDefaults defaults;
}
