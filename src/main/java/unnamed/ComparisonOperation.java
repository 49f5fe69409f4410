package unnamed;

/** How a counter is compared with its value, as stored in {@link ComparisonOperator}. */
public enum ComparisonOperation {
    EQUALS,
    LOWER,
    LOWER_OR_EQUALS,
    GREATER,
    GREATER_OR_EQUALS
}
