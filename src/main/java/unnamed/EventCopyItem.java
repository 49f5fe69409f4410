package unnamed;

/**
 * An event offered by the event copy dialog (one row of EventCopyUiState.items, beside the group
 * headers): the event, its name, and the name of the scenario it is in (null when not known).
 */
public final class EventCopyItem {
    public final ScenarioItem event;
    public final String name;
    public final String scenarioName;

    public EventCopyItem(ScenarioItem event, String scenarioName) {
        this.event = event;
        this.name = event.getName();
        this.scenarioName = scenarioName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCopyItem)) {
            return false;
        }
        EventCopyItem that = (EventCopyItem) other;
        return this.event.equals(that.event) && java.util.Objects.equals(this.scenarioName, that.scenarioName);
    }

    @Override
    public int hashCode() {
        return this.event.hashCode() * 31 + java.util.Objects.hashCode(this.scenarioName);
    }
}
