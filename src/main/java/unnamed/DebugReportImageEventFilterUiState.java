package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The debug report's image event filter, as {@link DebugReportTriggerEventFilterUiState} is its
 * trigger event filter: whether the filter is on (checkboxState, also read as enabled), the text
 * describing its checkbox, whether its selector of filtered ids is enabled, the ids and their
 * text (filteredIdsText, also read as subtitle).
 */
public final class DebugReportImageEventFilterUiState {
    public final boolean checkboxState;
    public final int checkboxDescId;
    public final boolean filteredIdsSelectorState;
    public final Set filteredIds;
    public final String filteredIdsText;
    public final boolean enabled;
    public final String subtitle;

    public DebugReportImageEventFilterUiState(boolean checkboxState, int checkboxDescId, boolean filteredIdsSelectorState, Set filteredIds,
            String filteredIdsText) {
        this.checkboxState = checkboxState;
        this.checkboxDescId = checkboxDescId;
        this.filteredIdsSelectorState = filteredIdsSelectorState;
        this.filteredIds = filteredIds;
        this.filteredIdsText = filteredIdsText;
        this.enabled = checkboxState;
        this.subtitle = filteredIdsText;
    }

    /**
     * A set mask bit keeps the old value: 1 for checkboxState, 4 for filteredIdsSelectorState, 8
     * for filteredIds, 16 for filteredIdsText; checkboxDescId is always kept.
     */
    public static DebugReportImageEventFilterUiState copy$default(DebugReportImageEventFilterUiState state, boolean checkboxState,
            boolean filteredIdsSelectorState, Set filteredIds, String filteredIdsText, int mask) {
        return new DebugReportImageEventFilterUiState((mask & 1) != 0 ? state.checkboxState : checkboxState, state.checkboxDescId,
                (mask & 4) != 0 ? state.filteredIdsSelectorState : filteredIdsSelectorState, (mask & 8) != 0 ? state.filteredIds : filteredIds,
                (mask & 16) != 0 ? state.filteredIdsText : filteredIdsText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugReportImageEventFilterUiState)) {
            return false;
        }
        DebugReportImageEventFilterUiState that = (DebugReportImageEventFilterUiState) other;
        return checkboxState == that.checkboxState && checkboxDescId == that.checkboxDescId && filteredIdsSelectorState == that.filteredIdsSelectorState
                && Objects.equals(filteredIds, that.filteredIds) && Objects.equals(filteredIdsText, that.filteredIdsText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkboxState, checkboxDescId, filteredIdsSelectorState, filteredIds, filteredIdsText);
    }
}
