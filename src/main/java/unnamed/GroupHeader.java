package unnamed;

/**
 * The header row of a folder in the event list: its name, how many events it holds and how many
 * of them are enabled, and whether it is expanded (its events and end row shown after it).
 */
public final class GroupHeader implements GroupListItem {
    public final String name;
    public final int size;
    public final int enabledCount;
    public final boolean expanded;

    public GroupHeader(String name, int size, int enabledCount, boolean expanded) {
        this.name = name;
        this.size = size;
        this.enabledCount = enabledCount;
        this.expanded = expanded;
    }
}
