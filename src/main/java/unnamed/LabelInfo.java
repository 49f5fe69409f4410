package unnamed;

/** The label of a text field, as its context menu shows it for a title (ContentSource.getLabelInfo). */
public final class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}
