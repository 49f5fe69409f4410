package unnamed;

/**
 * A notification action: posts message under name, with importance the channel importance it is
 * posted with (2 low, 3 default, 4 high). priority is its place in its event's list and the only
 * field that changes in place.
 */
public final class ListState extends ContentItem implements NotificationScreen2, IconItem, NotificationAction, TextChange, wi4 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final String message;
    public final int importance;

    public ListState(Identifier id, Identifier eventId, String name, int priority, String message, int importance) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.message = message;
        this.importance = importance;
        this.text = message;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (bit 1 id ... bit 32 importance). */
    public static ListState copy$default(ListState action, Identifier id, Identifier eventId, String name, int priority, String message,
                                         int importance, int mask) {
        return new ListState(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 0x10) != 0 ? action.message : message,
                (mask & 0x20) != 0 ? action.importance : importance);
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

    /** An action needs a name that is not blank. */
    @Override
    public final boolean hasText() {
        return this.name != null && !StringSearch.isBlankText(this.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState action = (ListState) other;
        return this.id.equals(action.id) && this.eventId.equals(action.eventId) && Equality.areEqual(this.name, action.name)
                && this.priority == action.priority && Equality.areEqual(this.message, action.message) && this.importance == action.importance;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.message, this.importance);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority
                + ", message=" + this.message + ", importance=" + this.importance + ")";
    }

    /** message under the name the placeholder editors read it by. */
    public final String text;

    /** The action's name and message, under the names NotificationBuilderCoroutine reads them by. */
    public final String getTitle() {
        return this.name;
    }

    public final String getSummary() {
        return this.message;
    }
}
