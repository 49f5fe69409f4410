package unnamed;

/**
 * A pause action: waits pauseDuration milliseconds. priority is its place in its event's list and the only
 * field that changes in place.
 */
public final class TextItem extends ContentItem implements PauseActivity2, PauseAction, rv4, PauseSettings, LoopEvent, ScheduledAction {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final Long pauseDuration;

    public TextItem(Identifier id, Identifier eventId, String name, int priority, Long pauseDuration) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.pauseDuration = pauseDuration;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 pauseDuration). */
    public static TextItem copy(TextItem action, Identifier id, Identifier eventId, String name, int priority, Long pauseDuration, int mask) {
        return new TextItem(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.pauseDuration : pauseDuration);
    }

    @Override
    public final Identifier getId() {
        return this.id;
    }

    @Override
    public final Identifier getTargetId() {
        return this.eventId;
    }

    @Override
    public final String getText() {
        return this.name;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    /** A pause needs a duration above zero. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.pauseDuration != null && this.pauseDuration > 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem action = (TextItem) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.pauseDuration, action.pauseDuration);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.pauseDuration);
    }

    @Override
    public final String toString() {
        return "Pause(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", pauseDuration=" + this.pauseDuration + ")";
    }

    /** pauseDuration under the name the action rows' description (AppUtils.kt) reads it by. */
    public final Long getDuration() {
        return this.pauseDuration;
    }
}
