/*
 * Immutable state holding a checkbox flag and its description id, a selector flag, a set of ids
 * and the text for them, with value equality, hashing and a readable string. copy$default rebuilds
 * a state, taking each field named in its mask from the old one, while enabled and subtitle mirror
 * checkboxState and filteredIdsText.
 */
package unnamed;

import java.util.Set;

public final class DebugReportTriggerEventFilterUiState {
    public final boolean checkboxState;
    public final int checkboxDescId;
    public final boolean filteredIdsSelectorState;
    public final Set filteredIds;
    public final String filteredIdsText;

    /**
     * Sets enabled and subtitle from the same arguments as checkboxState and filteredIdsText, so
     * each pair always holds the same value.
     */
    public DebugReportTriggerEventFilterUiState(boolean checkboxState, int checkboxDescId, boolean filteredIdsSelectorState, Set filteredIds, String filteredIdsText) {
        this.checkboxState = checkboxState;
        this.checkboxDescId = checkboxDescId;
        this.filteredIdsSelectorState = filteredIdsSelectorState;
        this.filteredIds = filteredIds;
        this.filteredIdsText = filteredIdsText;
        this.enabled = checkboxState;
        this.subtitle = filteredIdsText;
    }

    /**
     * Mask bit 1 keeps the old checkboxState, 4 the selector flag, 8 the set and 16 the text. Bit
     * 2 is never tested because checkboxDescId has no parameter and is always copied. Example:
     * mask 17 (1 and 16) keeps the old checkboxState and text and takes the new selector flag and
     * set.
     */
    public static DebugReportTriggerEventFilterUiState copy$default(DebugReportTriggerEventFilterUiState state, boolean checkboxState, boolean filteredIdsSelectorState, Set set, String text, int mask) {
        if ((mask & 1) != 0) {
            checkboxState = state.checkboxState;
        }
        boolean newCheckboxState = checkboxState;
        int checkboxDescId = state.checkboxDescId;
        if ((mask & 4) != 0) {
            filteredIdsSelectorState = state.filteredIdsSelectorState;
        }
        boolean newSelectorState = filteredIdsSelectorState;
        if ((mask & 8) != 0) {
            set = state.filteredIds;
        }
        Set filteredIds = set;
        if ((mask & 16) != 0) {
            text = state.filteredIdsText;
        }
        // Throws NullPointerException when the chosen set is null, before any state is built; the
        // text gets no such check.
        filteredIds.getClass();
        return new DebugReportTriggerEventFilterUiState(newCheckboxState, checkboxDescId, newSelectorState, filteredIds, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugReportTriggerEventFilterUiState)) {
            return false;
        }
        DebugReportTriggerEventFilterUiState other = (DebugReportTriggerEventFilterUiState) obj;
        // enabled and subtitle are left out because the constructor derives them from fields
        // already compared here.
        return this.checkboxState == other.checkboxState && this.checkboxDescId == other.checkboxDescId && this.filteredIdsSelectorState == other.filteredIdsSelectorState && this.filteredIds.equals(other.filteredIds) && this.filteredIdsText.equals(other.filteredIdsText);
    }

    @Override
    public final int hashCode() {
        // Text hash plus 31 times the sum of the set hash and a combined hash of checkboxState,
        // checkboxDescId and the selector flag, covering the five fields equals compares.
        return this.filteredIdsText.hashCode() + ((this.filteredIds.hashCode() + Hashing.combine(ErrorFactory.hashInt(this.checkboxDescId, Boolean.hashCode(this.checkboxState) * 31, 31), 31, this.filteredIdsSelectorState)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebugReportTriggerEventFilterUiState(checkboxState=");
        sb.append(this.checkboxState);
        sb.append(", checkboxDescId=");
        sb.append(this.checkboxDescId);
        sb.append(", filteredIdsSelectorState=");
        sb.append(this.filteredIdsSelectorState);
        sb.append(", filteredIds=");
        sb.append(this.filteredIds);
        sb.append(", filteredIdsText=");
        // ExceptionHelper.concat appends the text and the closing parenthesis to finish the
        // string.
        return ExceptionHelper.concat(sb, this.filteredIdsText, ")");
    }

    /** checkboxState and filteredIdsText under the names the report screen's content reads: whether the filter is on, and the text under its toggle. */
    public final boolean enabled;
    public final String subtitle;
}
