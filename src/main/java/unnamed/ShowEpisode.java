package unnamed;

/**
 * A trigger condition fulfilled when a broadcast with intentAction is received. Some files read
 * the name as title and the intent action as subtitle.
 */
public final class ShowEpisode extends TriggerCondition {
    public final Identifier triggerId;
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public final String intentAction;
    public final String title;
    public final String subtitle;

    public ShowEpisode(Identifier triggerId, Identifier eventId, String name, String intentAction) {
        this.triggerId = triggerId;
        this.id = triggerId;
        this.eventId = eventId;
        this.name = name;
        this.intentAction = intentAction;
        this.title = name;
        this.subtitle = intentAction;
    }

    @Override
    public Identifier getId() {
        return this.triggerId;
    }

    @Override
    public Identifier getEventId() {
        return this.eventId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowEpisode)) {
            return false;
        }
        ShowEpisode condition = (ShowEpisode) other;
        return java.util.Objects.equals(this.triggerId, condition.triggerId) && java.util.Objects.equals(this.eventId, condition.eventId)
                && java.util.Objects.equals(this.name, condition.name) && java.util.Objects.equals(this.intentAction, condition.intentAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.triggerId, this.eventId, this.name, this.intentAction);
    }

    @Override
    public String toString() {
        return "OnBroadcastReceived(id=" + this.triggerId + ", eventId=" + this.eventId + ", name=" + this.name + ", intentAction=" + this.intentAction + ")";
    }

    /** intentAction under the name the trigger condition rows (UiStateMapper) read it by. */
    public final String getAction() {
        return this.intentAction;
    }

    /**
     * The engine flag this condition reads (FlowCollector4's flag condition): set when a
     * broadcast with intentAction is received, read by its action.
     */
    public final String getFlag() {
        return intentAction;
    }
}
