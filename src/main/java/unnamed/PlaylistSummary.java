package unnamed;

import java.util.List;

/**
 * A toggle action: enables, disables or toggles events; all of them with toggleAllType when toggleAll is
 * set, else each event of eventToggles as its own entry says. priority is its place in its event's list
 * and the only field that changes in place.
 */
public final class PlaylistSummary extends MacroCallAction implements ToggleEventScreen2 {
    public final Identifier id;
    public final Identifier eventId;
    public final String name;
    public int priority;
    public final boolean toggleAll;
    public final ToggleType toggleAllType;
    public final List eventToggles;

    public PlaylistSummary(Identifier id, Identifier eventId, String name, int priority, boolean toggleAll, ToggleType toggleAllType, List eventToggles) {
        super(toggleAll, eventToggles);
        this.id = id;
        this.eventId = eventId;
        this.name = name;
        this.priority = priority;
        this.toggleAll = toggleAll;
        this.toggleAllType = toggleAllType;
        this.eventToggles = eventToggles;
    }

    /** Copies the action; each set bit of mask keeps the original value of that field (1 id, 2 eventId, 4 name, 8 priority, 16 toggleAll, 32 toggleAllType, 64 eventToggles). */
    public static PlaylistSummary copy(PlaylistSummary action, Identifier id, Identifier eventId, String name, int priority, boolean toggleAll, ToggleType toggleAllType, List eventToggles, int mask) {
        return new PlaylistSummary(
                (mask & 1) != 0 ? action.id : id,
                (mask & 2) != 0 ? action.eventId : eventId,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.priority : priority,
                (mask & 16) != 0 ? action.toggleAll : toggleAll,
                (mask & 32) != 0 ? action.toggleAllType : toggleAllType,
                (mask & 64) != 0 ? action.eventToggles : eventToggles);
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

    /**
     * Toggling all events needs the toggle type; toggling some needs at least one event to toggle.
     */
    @Override
    public final boolean hasText() {
        return super.hasText() && (this.toggleAll ? this.toggleAllType != null : this.eventToggles != null && !this.eventToggles.isEmpty());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSummary)) {
            return false;
        }
        PlaylistSummary action = (PlaylistSummary) other;
        return Equality.areEqual(this.id, action.id) && Equality.areEqual(this.eventId, action.eventId) &&
                Equality.areEqual(this.name, action.name) && this.priority == action.priority &&
                this.toggleAll == action.toggleAll && Equality.areEqual(this.toggleAllType, action.toggleAllType) &&
                Equality.areEqual(this.eventToggles, action.eventToggles);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.eventId, this.name, this.priority, this.toggleAll, this.toggleAllType, this.eventToggles);
    }

    @Override
    public final String toString() {
        return "ToggleEvent(id=" + this.id + ", eventId=" + this.eventId + ", name=" + this.name + ", priority=" + this.priority + ", toggleAll=" + this.toggleAll + ", toggleAllType=" + this.toggleAllType + ", eventToggles=" + this.eventToggles + ")";
    }

    /** eventToggles and toggleAll under the names the toggle dialog's summary (UiStateMapper stage 10) reads them by. */
    public final List getItems() {
        return this.eventToggles;
    }

    public final boolean isLoading() {
        return this.toggleAll;
    }

    /** toggleAll and toggleAllType under the names the action rows' description (AppUtils.kt) reads them by. */
    public final boolean isToggle() {
        return this.toggleAll;
    }

    public final ToggleType getToggleMode() {
        return this.toggleAllType;
    }
}
