package unnamed;

/** An event as the event lists show it; its list key is the event's id. */
public final class EventUiItem {
    public final ScenarioItem event;

    public EventUiItem(ScenarioItem event) {
        this.event = event;
    }

    public final ScenarioItem getEvent() {
        return this.event;
    }

    /** event under the name the events copy picker reads it by (SwitchActionTask kind 19). */
    public final ScenarioItem getScenario() {
        return this.event;
    }
}
