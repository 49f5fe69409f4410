/*
 * Immutable value holding a list of items plus three sizes: one for the current event, one for the
 * current scenario and one for other scenarios. It has value equality, hashing and a readable
 * string form. The three sizes are also exposed as primaryValue, secondaryValue and tertiaryValue,
 * which are set from the same constructor arguments, so the two sets of names always agree.
 */
package unnamed;

import java.util.List;

public final class ActionCopyUiState {
    public final List items;
    public final int thisEventSize;
    public final int thisScenarioSize;
    public final int otherScenarioSize;

    public ActionCopyUiState(List items, int thisEventSize, int thisScenarioSize, int otherScenarioSize) {
        // Dereferencing items makes a null list fail here with a NullPointerException, rather than
        // later in hashCode or toString.
        items.getClass();
        this.items = items;
        this.thisEventSize = thisEventSize;
        this.thisScenarioSize = thisScenarioSize;
        this.otherScenarioSize = otherScenarioSize;
        this.primaryValue = thisEventSize;
        this.secondaryValue = thisScenarioSize;
        this.tertiaryValue = otherScenarioSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionCopyUiState)) {
            return false;
        }
        ActionCopyUiState other = (ActionCopyUiState) o;
        // Equality covers items and the three sizes only; the alias fields need no check because
        // they copy the sizes.
        if (!Equality.nullSafeEquals(items, other.items)) {
            return false;
        }
        if (thisEventSize != other.thisEventSize) {
            return false;
        }
        if (thisScenarioSize != other.thisScenarioSize) {
            return false;
        }
        return otherScenarioSize == other.otherScenarioSize;
    }

    @Override
    public final int hashCode() {
        int h = items.hashCode() * 31;
        int h1 = ErrorFactory.hashStep(thisEventSize, h, 31);
        int h2 = ErrorFactory.hashStep(this.thisScenarioSize, h1, 31);
        return Integer.hashCode(otherScenarioSize) + h2;
    }

    @Override
    public final String toString() {
        return "ActionCopyUiState(items=" + items + ", thisEventSize=" + thisEventSize + ", thisScenarioSize=" + thisScenarioSize
                + ", otherScenarioSize=" + otherScenarioSize + ")";
    }

    /** thisEventSize, thisScenarioSize and otherScenarioSize under the names some files read. */
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
}
