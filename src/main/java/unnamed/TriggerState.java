/*
 * An immutable pair of a condition and whether that condition is fulfilled, compared by value so
 * that equal pairs match in sets and maps; condition must be non-null for equals and hashCode to
 * work.
 */
package unnamed;

public final class TriggerState implements Trigger {
    public final EmptyAbstractBase condition;
    public final boolean isFulfilled;

    public TriggerState(EmptyAbstractBase condition, boolean isFulfilled) {
        this.condition = condition;
        this.isFulfilled = isFulfilled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TriggerState) {
                TriggerState triggerState = (TriggerState) obj;
                if (this.condition.equals(triggerState.condition) && this.isFulfilled == triggerState.isFulfilled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the condition's hash times 31 plus the Boolean hash, so a condition hash of
        // 2 with true gives 62 + 1231 = 1293.
        int hashCode = this.condition.hashCode() * 31;
        return Boolean.hashCode(this.isFulfilled) + hashCode;
    }

    @Override
    public final String toString() {
        return "Trigger(condition=" + this.condition + ", isFulfilled=" + this.isFulfilled + ")";
    }
}
