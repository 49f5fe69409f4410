package unnamed;

/**
 * What a new event of the edited scenario is made from (EditEventViewModel.editor.draft, read by
 * the event list's add button, ScreenLambda kind 1): source hands out the new event's temporary
 * id, from the edition's id counter; resolveIdentifier() is the id of the scenario it joins (the
 * edited scenario, null while none is edited).
 */
public final class EventDraft {
    public final SmartActionsState state;
    public final Object source;

    public EventDraft(SmartActionsState state) {
        this.state = state;
        this.source = (IdentifierSource) () -> state.actionFactory.idSource.nextId();
    }

    public final Identifier resolveIdentifier() {
        UiState scenario = (UiState) this.state.editedScenario.getValue();
        return scenario != null ? scenario.id : null;
    }
}
