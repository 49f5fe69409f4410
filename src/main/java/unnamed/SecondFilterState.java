package unnamed;

import java.util.Set;

/** What the settings list shows of its second (trigger events) filter: the parts of a {@link FirstFilterState}. */
public final class SecondFilterState extends FirstFilterState {
    public SecondFilterState(boolean checkboxState, boolean selectorEnabled, boolean filteredIdsSelectorState, Set filteredIds, String filteredIdsText) {
        super(checkboxState, selectorEnabled, filteredIdsSelectorState, filteredIds, filteredIdsText);
    }
}
