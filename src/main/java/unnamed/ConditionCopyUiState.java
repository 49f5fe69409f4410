package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the condition copy dialog shows, as {@link ActionCopyUiState} does for actions: the items
 * (headers and conditions) and the sizes of its three groups (this event's, this scenario's and
 * the other scenarios' conditions, a group's header counted in). The sizes are read as
 * primaryValue, secondaryValue and tertiaryValue.
 */
public final class ConditionCopyUiState {
    public final List items;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;

    public ConditionCopyUiState(List items, int primaryValue, int secondaryValue, int tertiaryValue) {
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
        if (!(other instanceof ConditionCopyUiState)) {
            return false;
        }
        ConditionCopyUiState state = (ConditionCopyUiState) other;
        return this.items.equals(state.items) && this.primaryValue == state.primaryValue && this.secondaryValue == state.secondaryValue
                && this.tertiaryValue == state.tertiaryValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.primaryValue, this.secondaryValue, this.tertiaryValue);
    }
}
