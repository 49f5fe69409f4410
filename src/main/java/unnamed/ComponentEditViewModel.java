package unnamed;

/**
 * The view model ProviderFactory3 makes for case 14, from a component holder over the scenario store (kind 2) and the edited item's state:
 * the trigger events page's event editor (EventEditorView2 asks that factory for an {@link EditEventViewModel}, which this is).
 */
public final class ComponentEditViewModel extends EditEventViewModel {
    public final Object holder;
    public final SmartActionsState state;

    public ComponentEditViewModel(Object holder, SmartActionsState state) {
        super(state);
        this.holder = holder;
        this.state = state;
    }
}
