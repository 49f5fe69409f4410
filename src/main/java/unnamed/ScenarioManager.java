package unnamed;

/**
 * What manages the listed scenarios, as the scenario creation dialog (ScenarioListState) is handed
 * it: the home screen's list view model, through whose dumb repository it stores a simple scenario.
 */
public interface ScenarioManager {
}
