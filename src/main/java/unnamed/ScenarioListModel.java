package unnamed;

/** What StateMachineTask kind 2 groups the events for: its source holds the edited event the selection names. */
public interface ScenarioListModel {
    SmartActionsState getSource();
}
