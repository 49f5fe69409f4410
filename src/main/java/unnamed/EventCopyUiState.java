package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the event copy dialog shows, as {@link ActionCopyUiState} does for actions: the items
 * (headers and events) and the sizes of its three groups, a group's header counted in (0 for an
 * empty group, which gets no header).
 */
public final class EventCopyUiState {
    public final List items;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;

    public EventCopyUiState(List items, int primaryValue, int secondaryValue, int tertiaryValue) {
        items.getClass();
        this.items = items;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventCopyUiState)) {
            return false;
        }
        EventCopyUiState that = (EventCopyUiState) other;
        return this.items.equals(that.items) && this.primaryValue == that.primaryValue
                && this.secondaryValue == that.secondaryValue && this.tertiaryValue == that.tertiaryValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.primaryValue, this.secondaryValue, this.tertiaryValue);
    }

    @Override
    public String toString() {
        return "EventCopyUiState(items=" + this.items + ", primaryValue=" + this.primaryValue + ", secondaryValue="
                + this.secondaryValue + ", tertiaryValue=" + this.tertiaryValue + ")";
    }
}
