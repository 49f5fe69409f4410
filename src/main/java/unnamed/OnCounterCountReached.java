/*
 * Trigger condition on a named counter, holding two ids, a display name, the counter name, a
 * comparison operator and a value. copy builds variants field by field, and isValid adds counter
 * checks to the base rules. The alias getters expose the operator, value and counter name under
 * the names other callers use.
 */
package unnamed;

public final class OnCounterCountReached extends TriggerCondition {
    public final Identifier triggerId;
    public final Identifier eventId;
    public final String name;
    public final String counterName;
    public final ComparisonOperation comparisonOperation;
    public final CounterValue counterValue;

    public OnCounterCountReached(Identifier triggerId, Identifier eventId, String name, String counterName, ComparisonOperation comparisonOperation, CounterValue counterValue) {
        // getClass() on name and counterName throws NullPointerException for null, so both are
        // non-null after construction. The other four fields are not checked here, but equals and
        // hashCode dereference them.
        name.getClass();
        counterName.getClass();
        this.triggerId = triggerId;
        this.eventId = eventId;
        this.name = name;
        this.counterName = counterName;
        this.comparisonOperation = comparisonOperation;
        this.counterValue = counterValue;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one.
    public static OnCounterCountReached copy(OnCounterCountReached source, Identifier triggerId, Identifier eventId, String name, String counterName, ComparisonOperation comparisonOperation, CounterValue counterValue, int mask) {
        // For example, mask 0x3B sets every bit except 4, so only name comes from the arguments
        // and the rest come from source; mask 0 takes every field from the arguments.
        Identifier newTriggerId = (mask & 1) != 0 ? source.triggerId : triggerId;
        Identifier newEventId = (mask & 2) != 0 ? source.eventId : eventId;
        String newName = (mask & 4) != 0 ? source.name : name;
        String newCounterName = (mask & 8) != 0 ? source.counterName : counterName;
        ComparisonOperation newComparisonOperation = (mask & 0x10) != 0 ? source.comparisonOperation : comparisonOperation;
        CounterValue newCounterValue = (mask & 0x20) != 0 ? source.counterValue : counterValue;
        return new OnCounterCountReached(newTriggerId, newEventId, newName, newCounterName, newComparisonOperation, newCounterValue);
    }

    @Override
    public boolean isValid() {
        // Valid only if the base rules pass, counterName is non-empty and counterValue reports
        // itself valid; an empty counter name fails even when the value is valid.
        return super.isValid() && counterName.length() > 0 && counterValue.isValid();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCounterCountReached)) {
            return false;
        } else {
            if (!triggerId.equals(((OnCounterCountReached) other).triggerId)) {
                return false;
            } else if (!eventId.equals(((OnCounterCountReached) other).eventId)) {
                return false;
            } else if (!k73.u(name, ((OnCounterCountReached) other).name)) {
                return false;
            } else if (!k73.u(counterName, ((OnCounterCountReached) other).counterName)) {
                return false;
            } else if (comparisonOperation != ((OnCounterCountReached) other).comparisonOperation) {
                return false;
            } else {
                return counterValue.equals(((OnCounterCountReached) other).counterValue);
            }
        }
    }

    @Override
    public Identifier getEventId() {
        return eventId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Identifier getId() {
        // The trigger id serves as the condition's id, and toString labels it id= as well.
        return triggerId;
    }

    public int hashCode() {
        // Chains the six fields with the usual multiplier 31, from triggerId first to counterValue
        // last, the same fields that equals compares.
        return (((Hashing.mixString(Hashing.mixString(ExceptionHelper.mixHash(eventId, triggerId.hashCode() * 31, 0x1f), name, 31), counterName, 31) + comparisonOperation.hashCode()) * 31) + counterValue.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = ExceptionHelper.startBuilder("OnCounterCountReached(id=", triggerId, ", eventId=", eventId, ", name=");
        StringUtil.appendPairs(builder, name, ", counterName=", counterName, ", comparisonOperation=");
        builder.append(comparisonOperation);
        builder.append(", counterValue=");
        builder.append(counterValue);
        builder.append(")");
        return builder.toString();
    }

    /** comparisonOperation and counterValue under the names the trigger condition rows (UiStateMapper) read them by. */
    public final ComparisonOperation getOperator() {
        return this.comparisonOperation;
    }

    public final CounterValue getValue() {
        return this.counterValue;
    }

    /** counterName under the detection evaluator's name (FlowCollector4). */
    public final String getVariable() {
        return counterName;
    }

    /** The compared value under the detection evaluator's name. */
    public final CounterValue getCompareValue() {
        return getValue();
    }

    /** The operator under the detection evaluator's name. */
    public final ComparisonOperation getComparison() {
        return getOperator();
    }
}
