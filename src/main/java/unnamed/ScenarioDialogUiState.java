package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the scenario dialog (ScenarioMenuScreen) shows of its edition: whether the scenario or its
 * events differ from what was last saved, or its debug page's toggles from the kept settings
 * (leaving then asks first), and the scenario's name.
 */
public final class ScenarioDialogUiState {
    public final StateFlow hasUnsavedChanges;
    public final StateFlow scenarioName;

    public ScenarioDialogUiState(StateFlow hasUnsavedChanges, StateFlow scenarioName) {
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.scenarioName = scenarioName;
    }
}
