package unnamed;

/**
 * What an info row shows (ComposableSectionLambda kind 14): a condition's card, its label, and two
 * numbers beside their icons (a count and a total).
 */
public final class InfoRowState {
    public final DetectionCondition condition;
    public final String label;
    public final int count;
    public final int total;

    public InfoRowState(DetectionCondition condition, String label, int count, int total) {
        this.condition = condition;
        this.label = label;
        this.count = count;
        this.total = total;
    }
}
