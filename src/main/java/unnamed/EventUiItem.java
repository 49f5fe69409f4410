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
}
