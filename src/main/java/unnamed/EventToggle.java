package unnamed;

import java.util.Objects;

/**
 * One event a toggle event action changes: the toggle's id, the id of the action it belongs to,
 * the id of the event it changes and how (enable, disable or toggle).
 */
public final class EventToggle extends MacroTarget {
    public final Identifier id;
    public final Identifier actionId;
    public final Identifier targetEventId;
    public final ToggleType toggleType;

    public EventToggle(Identifier id, Identifier actionId, Identifier targetEventId, ToggleType toggleType) {
        super(id, actionId, targetEventId, toggleType);
        this.id = id;
        this.actionId = actionId;
        this.targetEventId = targetEventId;
        this.toggleType = toggleType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventToggle)) {
            return false;
        }
        EventToggle that = (EventToggle) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.actionId, that.actionId)
                && Objects.equals(this.targetEventId, that.targetEventId) && this.toggleType == that.toggleType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.actionId, this.targetEventId, this.toggleType);
    }

    @Override
    public final String toString() {
        return "EventToggle(id=" + this.id + ", actionId=" + this.actionId + ", targetEventId=" + this.targetEventId
                + ", toggleType=" + this.toggleType + ')';
    }

    /** toggleType under the name the toggle dialog's summary (UiStateMapper stage 10) counts it by. */
    public final ToggleType getStatus() {
        return this.toggleType;
    }
}
