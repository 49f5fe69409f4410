/*
 * Immutable pair of a counter name and a description of its starting value, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class CounterSelectionUiItem {
    public final String counterName;
    public final String counterStartingValueDesc;

    public CounterSelectionUiItem(String counterName, String counterStartingValueDesc) {
        this.counterName = counterName;
        this.counterStartingValueDesc = counterStartingValueDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CounterSelectionUiItem) {
            CounterSelectionUiItem counterSelectionUiItem = (CounterSelectionUiItem) obj;
            // The name is compared with Equality.areEqual and the description with equals, so this
            // item's description must be non-null here, or the call throws.
            return Equality.areEqual(this.counterName, counterSelectionUiItem.counterName)
                    && this.counterStartingValueDesc.equals(counterSelectionUiItem.counterStartingValueDesc);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both fields, so both must be non-null. Items that are equal
        // under equals get the same hash, because the hash uses the same two fields.
        return this.counterStartingValueDesc.hashCode() + (this.counterName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Outlines.concat("CounterSelectionUiItem(counterName=", this.counterName, ", counterStartingValueDesc=",
                this.counterStartingValueDesc, ")");
    }
}
