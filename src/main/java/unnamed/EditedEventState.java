package unnamed;

/**
 * The event {@link SmartActionsState} edits, as the action editors read it (eventState):
 * getEditedItem() is the edited event (null while none is), getCurrentItem() the edited action or
 * condition, store the scenario's events.
 */
public final class EditedEventState {
    public final SmartActionsState owner;
    public final EventListStore store;

    public EditedEventState(SmartActionsState owner) {
        this.owner = owner;
        this.store = owner.store;
    }

    public final ScenarioItem getEditedItem() {
        return (ScenarioItem) this.owner.editedEvent.getValue();
    }

    public final Object getCurrentItem() {
        return this.owner.stateFlow.getValue();
    }
}
