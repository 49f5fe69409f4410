package unnamed;

/** What draws the rows of a {@link KeyValueState} (ComposableSectionLambda kind 23): a value with its label, in a text style. */
public interface KeyValueItems {
    void renderRow(int value, String label, mu6 style, vo2 composer, int changed);
}
