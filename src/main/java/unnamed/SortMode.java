package unnamed;

/**
 * How the summary orders its stats; the order of the constants is the one buildSummary reads:
 * the scenario's own order, the most used first, the first occurred first.
 */
public enum SortMode {
    SCENARIO_ORDER,
    MOST_USED,
    FIRST_USED
}
