package unnamed;

import java.util.Objects;

/**
 * What a toggle action does to one event: enable, disable or toggle it.
 */
public final class EventToggleEntity {

    public final long id;

    public final long actionId;

    public final ToggleType toggleType;

    public final long toggleEventId;

    public EventToggleEntity(long id, long actionId, ToggleType toggleType, long toggleEventId) {
        this.id = id;
        this.actionId = actionId;
        this.toggleType = toggleType;
        this.toggleEventId = toggleEventId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventToggleEntity)) {
            return false;
        }
        EventToggleEntity that = (EventToggleEntity) other;
        return id == that.id
                && actionId == that.actionId
                && Objects.equals(toggleType, that.toggleType)
                && toggleEventId == that.toggleEventId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, actionId, toggleType, toggleEventId);
    }

    @Override
    public String toString() {
        return "EventToggleEntity(id=" + id + ", actionId=" + actionId + ", toggleType=" + toggleType + ", toggleEventId=" + toggleEventId + ")";
    }

    /** toggleEventId under the name the backup projection reads it by. */
    public long getTargetEventId() {
        return toggleEventId;
    }
}
