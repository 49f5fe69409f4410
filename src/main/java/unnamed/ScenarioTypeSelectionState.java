/*
 * Value holder for the selected ScenarioType; the fixed DumbItem.DUMB and SmartItem.SMART entries
 * appear only in its string form and in equality checks against themselves.
 */
package unnamed;

import java.util.Objects;

public final class ScenarioTypeSelectionState {
    public final ScenarioType selectedItem;

    public ScenarioTypeSelectionState(ScenarioType scenarioType) {

        // A null type throws NullPointerException here, so selectedItem is never null and hashCode
        // can call it directly.
        Objects.requireNonNull(scenarioType);
        this.selectedItem = scenarioType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ScenarioTypeSelectionState) {
                ScenarioTypeSelectionState selectionState = (ScenarioTypeSelectionState) object;
                // The two constant checks compare each constant with itself, so equality comes
                // down to selectedItem being the same reference.
                if (DumbItem.DUMB.equals(DumbItem.DUMB) && SmartItem.SMART.equals(SmartItem.SMART) && this.selectedItem == selectionState.selectedItem) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the selected type's hash, so states with the same selectedItem
        // hash alike.
        return this.selectedItem.hashCode() + 1918914435;
    }

    @Override
    public final String toString() {
        return "ScenarioTypeSelectionState(dumbItem=" + DumbItem.DUMB + ", smartItem=" + SmartItem.SMART + ", selectedItem=" + this.selectedItem + ")";
    }
}
