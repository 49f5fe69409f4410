package unnamed;

/**
 * What manages the listed scenarios, as the scenario creation dialog (ScenarioListState) is handed
 * it: the home screen's list view model. The dialog keeps it and reads no member of it.
 */
public interface ScenarioManager {
}
