package unnamed;

/**
 * A row of the split editor's sub action list as it is drawn (LambdaBody kind 18): its key (the
 * sub action's id), label, type text, details and icon.
 */
public final class SubActionListItem {
    public final String key;
    public final String label;
    public final String typeName;
    public final String details;
    public final int iconRes;

    public SubActionListItem(String key, String label, String typeName, String details, int iconRes) {
        this.key = key;
        this.label = label;
        this.typeName = typeName;
        this.details = details;
        this.iconRes = iconRes;
    }
}
