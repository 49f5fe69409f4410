package unnamed;

/**
 * A list entry that shows a string resource (SuspendStateMachine2 state 2 puts one at the head of
 * the sorted items, as their heading).
 */
public final class ResourceItem {
    public final int textRes;

    public ResourceItem(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && ((ResourceItem) other).textRes == this.textRes;
    }

    @Override
    public int hashCode() {
        return this.textRes;
    }

    @Override
    public String toString() {
        return "ResourceItem(textRes=" + this.textRes + ")";
    }
}
