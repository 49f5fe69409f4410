package unnamed;

/**
 * A row of an event list grouped by kind (StateMachineTask kind 2): the event, how many conditions
 * and actions it has, and its thumbnail (null when there is none).
 */
public final class EventRowItem {
    public final ScenarioItem event;
    public final int conditionCount;
    public final int actionCount;
    public final android.graphics.Bitmap thumbnail;

    public EventRowItem(ScenarioItem event, int conditionCount, int actionCount, android.graphics.Bitmap thumbnail) {
        this.event = event;
        this.conditionCount = conditionCount;
        this.actionCount = actionCount;
        this.thumbnail = thumbnail;
    }
}
