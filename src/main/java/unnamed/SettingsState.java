package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings the scenario creation dialog reads (ScenarioListState): current is the settings'
 * current value as a flow, which the dialog shows as its selection view and pairs with the chosen
 * scenario type (ScenarioTypeTransform).
 */
public interface SettingsState {
    MutableStateFlow getCurrent();
}
