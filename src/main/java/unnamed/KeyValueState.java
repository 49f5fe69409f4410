package unnamed;

/**
 * Two values with their labels and a description under them (ComposableSectionLambda kind 23):
 * the primary row, the secondary row, then the description.
 */
public final class KeyValueState {
    public final int primaryValue;
    public final String primaryLabel;
    public final int secondaryValue;
    public final String secondaryLabel;
    public final String description;

    public KeyValueState(int primaryValue, String primaryLabel, int secondaryValue, String secondaryLabel, String description) {
        this.primaryValue = primaryValue;
        this.primaryLabel = primaryLabel;
        this.secondaryValue = secondaryValue;
        this.secondaryLabel = secondaryLabel;
        this.description = description;
    }
}
