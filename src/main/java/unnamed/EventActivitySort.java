package unnamed;

/**
 * The order the event activity dialog lists a debug report's events in ({@link EventActivityEntry}):
 * their order in the scenario, most occurrences first, or earliest first occurrence first.
 * RankingOrder.SCENARIO_ORDER is the order the report's overview ranks them in.
 */
public enum EventActivitySort implements w42 {
    SCENARIO_ORDER,
    OCCURRENCE_COUNT,
    FIRST_OCCURRENCE
}
