package unnamed;

/**
 * The scenario a settings screen edits (a {@link UiState}), null until one is given: peek reads
 * it, emit publishes its changed copy; flow follows it.
 */
public final class ScenarioDraft {
    public final pi6 flow;

    public ScenarioDraft() {
        this(new pi6(null));
    }

    /** A draft over flow, a state the scenario is kept in (the scenario dialog's edition: SmartActionsState.editedScenario). */
    public ScenarioDraft(pi6 flow) {
        this.flow = flow;
    }

    public final UiState peek() {
        return (UiState) this.flow.getValue();
    }

    public final void emit(Object scenario) {
        this.flow.setValue(scenario);
    }
}
