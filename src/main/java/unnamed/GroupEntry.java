package unnamed;

/** An event row inside an expanded folder of the event list: item shows the event, groupName is the folder. */
public final class GroupEntry implements GroupListItem, ImageEventItem {
    public final EntryItem item;
    public final String groupName;

    public GroupEntry(EntryItem item, String groupName) {
        this.item = item;
        this.groupName = groupName;
    }
}
