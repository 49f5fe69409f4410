package unnamed;

/**
 * A system action: performs systemActionType (back, home, recents...). priority is its place in its
 * event's list and the only field that changes in place.
 */
public final class SystemAction extends ContentItem implements ScreenKind2, NotificationEvent, g26 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final SystemActionType systemActionType;

    public SystemAction(Identifier id, Identifier eventId, String name, int priority, SystemActionType systemActionType) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.systemActionType = systemActionType;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 systemActionType). */
    public static SystemAction copy(SystemAction action, Identifier id, Identifier eventId, String name, int priority, SystemActionType systemActionType, int mask) {
        return new SystemAction(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.systemActionType : systemActionType);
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

    /** A system action needs its type. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.systemActionType != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemAction)) {
            return false;
        }
        SystemAction action = (SystemAction) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.systemActionType, action.systemActionType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.systemActionType);
    }

    @Override
    public final String toString() {
        return "SystemAction(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", systemActionType=" + this.systemActionType + ")";
    }

    /** systemActionType under the name the action rows read (AppUtils.kt, where this action is ModeItem). */
    public final SystemActionType getMode() {
        return this.systemActionType;
    }
}
