package unnamed;

/**
 * The scenario a settings screen edits (a {@link UiState}), null until one is given: peek reads
 * it, emit publishes its changed copy; flow follows it.
 */
public final class ScenarioDraft {
    public final pi6 flow = new pi6(null);

    public final UiState peek() {
        return (UiState) this.flow.getValue();
    }

    public final void emit(Object scenario) {
        this.flow.setValue(scenario);
    }
}
