package unnamed;

/**
 * What an edition is about ({@link SmartActionsState#selection}): the scenario being edited
 * (scenario, a {@link UiState}) and the event being edited in it (event, a {@link ScreenEvent} or a
 * trigger event), each null while none is. The event dialog edits event; the dialogs it opens tell
 * a screen event from a trigger event by it.
 */
public final class EditionSelection {
    public final pi6 scenario;
    public final pi6 event;

    public EditionSelection(pi6 scenario, pi6 event) {
        this.scenario = scenario;
        this.event = event;
    }

    /** The scenario being edited. */
    public final UiState getUiState() {
        return (UiState) this.scenario.getValue();
    }

    /** The event being edited. */
    public final Object getCurrentScenario() {
        return this.event.getValue();
    }

    /** The event being edited, under the name the event dialog reads it by. */
    public final Object get() {
        return this.event.getValue();
    }

    /** The edited event (null while none is), as StateMachineTask kind 2 reads the current selection. */
    public final Object current() {
        return this.event.getValue();
    }
}
