package unnamed;

/**
 * The texts and figures of one line of a reorderable list (ComposableLambdaContent): its title,
 * subtitle and detail, two counts, and whether it is checked.
 */
public final class ItemText {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int firstValue;
    public final int secondValue;
    public final boolean checked;

    public ItemText(String title, String subtitle, String detail, int firstValue, int secondValue, boolean checked) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.checked = checked;
    }
}
