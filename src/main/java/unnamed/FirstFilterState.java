package unnamed;

import java.util.Set;

/**
 * What the settings list shows of its first (image events) filter, named as {@link DebugReportTriggerEventFilterUiState}
 * names its parts: the checkbox (set while the filter is off), whether the id selector can be used,
 * the selector's state, the filtered ids and their text. {@link SecondFilterState} is the same for
 * the second (trigger events) filter.
 */
public class FirstFilterState extends ImageSelection {
    public final boolean checkboxState;
    public final boolean selectorEnabled;
    public final boolean filteredIdsSelectorState;
    public final Set filteredIds;
    public final String filteredIdsText;

    public FirstFilterState(boolean checkboxState, boolean selectorEnabled, boolean filteredIdsSelectorState, Set filteredIds, String filteredIdsText) {
        super(filteredIds, checkboxState);
        this.checkboxState = checkboxState;
        this.selectorEnabled = selectorEnabled;
        this.filteredIdsSelectorState = filteredIdsSelectorState;
        this.filteredIds = filteredIds;
        this.filteredIdsText = filteredIdsText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FirstFilterState state = (FirstFilterState) other;
        return checkboxState == state.checkboxState && selectorEnabled == state.selectorEnabled
                && filteredIdsSelectorState == state.filteredIdsSelectorState
                && java.util.Objects.equals(filteredIds, state.filteredIds)
                && java.util.Objects.equals(filteredIdsText, state.filteredIdsText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checkboxState, selectorEnabled, filteredIdsSelectorState, filteredIds, filteredIdsText);
    }
}
