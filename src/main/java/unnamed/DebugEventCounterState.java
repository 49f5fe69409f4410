/*
 * Immutable value holding a named counter's current reading and an optional previous reading, with
 * field-wise equality, hashing and text form.
 */
package unnamed;

public final class DebugEventCounterState {

    public final String counterName;

    public final double currentValue;

    /**
     * May be null; hashCode then adds 0 for this field.
     */
    public final Double previousValue;

    public DebugEventCounterState(String counterName, double currentValue, Double previousValue) {
        super();
        this.counterName = counterName;
        this.currentValue = currentValue;
        this.previousValue = previousValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugEventCounterState)) {
            return false;
        }
        DebugEventCounterState state = (DebugEventCounterState) other;
        if (!Equality.nullSafeEquals(this.counterName, state.counterName)) {
            return false;
        } else if (Double.compare(this.currentValue, state.currentValue) != 0) {
            return false;
        } else if (!Equality.nullSafeEquals(this.previousValue, state.previousValue)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // counterName is dereferenced directly, so it must not be null or hashCode throws.
        int arbitrary2 = this.counterName.hashCode() * 31;
        int temp = (arbitrary2 + Double.hashCode(this.currentValue)) * 31;
        Double previousValue = this.previousValue;
        return temp + (previousValue == null ? 0 : previousValue.hashCode());
    }

    public final String toString() {
        return "DebugEventOccurrenceCounterState(counterName=" + this.counterName + ", currentValue=" + this.currentValue + ", previousValue=" + this.previousValue + ")";
    }
}
