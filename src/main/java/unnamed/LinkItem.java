package unnamed;

/**
 * An external action: announces externalActionName to the outside when run. priority is its place in
 * its event's list and the only field that changes in place.
 */
public final class LinkItem extends ContentItem implements NamedAction, ContentItem2, x92, RepeatAction, ToggleEventAction {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final String externalActionName;

    public LinkItem(Identifier id, Identifier eventId, String name, int priority, String externalActionName) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.externalActionName = externalActionName;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 externalActionName). */
    public static LinkItem copy(LinkItem action, Identifier id, Identifier eventId, String name, int priority, String externalActionName, int mask) {
        return new LinkItem(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.externalActionName : externalActionName);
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

    /** An external action needs a name to announce that is not blank. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.externalActionName != null && !StringSearch.isBlank(this.externalActionName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkItem)) {
            return false;
        }
        LinkItem action = (LinkItem) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.externalActionName, action.externalActionName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.externalActionName);
    }

    @Override
    public final String toString() {
        return "ExternalAction(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", externalActionName=" + this.externalActionName + ")";
    }
}
