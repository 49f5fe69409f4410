package unnamed;

import java.util.ArrayList;

/**
 * Holds three condition lists. Equality is element-wise and order-sensitive.
 */
public final class ConditionsForCopy {
    public final ArrayList thisEvent;
    public final ArrayList thisScenario;
    public final ArrayList otherScenario;

    public ConditionsForCopy(ArrayList thisEvent, ArrayList thisScenario, ArrayList otherScenario) {
        this.thisEvent = thisEvent;
        this.thisScenario = thisScenario;
        this.otherScenario = otherScenario;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConditionsForCopy) {
                ConditionsForCopy conditionsForCopy = (ConditionsForCopy) other;
                // The same conditions in a different order make the two values unequal.
                return this.thisEvent.equals(conditionsForCopy.thisEvent) && this.thisScenario.equals(conditionsForCopy.thisScenario) && this.otherScenario.equals(conditionsForCopy.otherScenario);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((thisEvent * 31) + thisScenario) * 31 + otherScenario, so it stays
        // consistent with equals.
        return this.otherScenario.hashCode() + ((this.thisScenario.hashCode() + (this.thisEvent.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConditionsForCopy(thisEvent=" + this.thisEvent + ", thisScenario=" + this.thisScenario + ", otherScenario=" + this.otherScenario + ")";
    }
}
