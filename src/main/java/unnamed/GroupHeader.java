package unnamed;

/**
 * The header row of a folder in the event list: a {@link FolderHeader} (its name, how many events
 * it holds and how many of them are enabled, and whether it is expanded: its events and end row
 * shown after it), under the names the event list's builder (CommonUtils) gives them.
 */
public final class GroupHeader extends FolderHeader implements GroupListItem {
    public final int size;
    public final boolean expanded;

    public GroupHeader(String name, int size, int enabledCount, boolean expanded) {
        super(name, size, enabledCount, expanded);
        this.size = size;
        this.expanded = expanded;
    }
}
