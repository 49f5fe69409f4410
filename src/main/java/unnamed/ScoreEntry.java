package unnamed;

/**
 * A dumb scenario row (ComposeUiUtilsKt.ScoreDetails): its repeat count and date, the three
 * counts shown beside their icons, and a title and subtitle line.
 */
public final class ScoreEntry extends ExpandableEntry implements HistoryItemData {
    public final int count;
    public final long timestamp;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final String title;
    public final String subtitle;

    public ScoreEntry(String name, boolean selecting, boolean selected, int count, long timestamp, int primaryValue, int secondaryValue,
            int tertiaryValue, String title, String subtitle) {
        super(name, selecting, selected);
        this.count = count;
        this.timestamp = timestamp;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.title = title;
        this.subtitle = subtitle;
    }
}
