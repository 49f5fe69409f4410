package unnamed;

/**
 * What the scenario dialog (ScenarioMenuScreen) is opened with and closes when its third top bar
 * button (ActionId ordinal 2) is pressed, before it exits without the unsaved-changes check.
 */
public interface Router {
    void close();
}
