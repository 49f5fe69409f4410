package unnamed;

import java.util.List;

/**
 * A group of actions run one after the other as one action of the event. priority is its place in its
 * event's list and the only field that changes in place.
 */
public final class SmartActionGroup extends ContentItem {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final List<ContentItem> actions;

    public SmartActionGroup(Identifier id, Identifier eventId, String name, int priority, List actions) {
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.actions = actions;
        this.items = actions;
        this.ownerId = eventId;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 actions). */
    public static SmartActionGroup copy(SmartActionGroup action, Identifier id, Identifier eventId, String name, int priority, List actions, int mask) {
        return new SmartActionGroup(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.actions : actions);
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

    /** A group needs at least one action, and each of its actions must be complete. */
    @Override
    public final boolean hasText() {
        return super.hasText() && this.actions != null && !this.actions.isEmpty() && ItemValidation.allValid(this.actions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartActionGroup)) {
            return false;
        }
        SmartActionGroup action = (SmartActionGroup) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                Equality.areEqual(this.actions, action.actions);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.actions);
    }

    @Override
    public final String toString() {
        return "SplitAction(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", actions=" + this.actions + ")";
    }

    /** actions under the name SmartActionsBriefMenuFragment and DetectionOverlayMapper.kt read the group's items by. */
    public final List<ContentItem> items;

    /** eventId under the name the split action dialog reads the group's event by. */
    public final Identifier ownerId;

    /** The group's actions, under the name TotalDurationCheck reads them by. */
    public final List<ContentItem> getItems() {
        return this.actions;
    }
}
