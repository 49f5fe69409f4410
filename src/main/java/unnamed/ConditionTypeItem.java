package unnamed;

/**
 * An item of a number condition's comparison drop-down: the operation it picks.
 */
public final class ConditionTypeItem {
    public final ComparisonOperation operation;

    public ConditionTypeItem(ComparisonOperation operation) {
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConditionTypeItem && this.operation == ((ConditionTypeItem) other).operation;
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return "ConditionTypeItem(operation=" + this.operation + ")";
    }
}
