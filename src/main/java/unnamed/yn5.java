package unnamed;

/** {@link ScenarioConfigViewModel} (through {@link EventsViewModel}) under the name the scenario config screen (EventEditorView2 kind 1) makes it by. */
public class yn5 extends EventsViewModel {
    /** The scenario dialog's settings page: over the edition's scenario (SmartActionsState.editedScenario), which ScenarioEdition saves. */
    public yn5(pi6 scenario) {
        super(scenario);
    }
}
