package unnamed;

/**
 * An event row of the event list with folders: item shows the event, groupName is the folder it
 * is shown in (null out of any folder). The image events page builds its rows out of folders as
 * {@link EventListItem}s, which are these.
 */
public class GroupEntry implements GroupListItem, ImageEventItem {
    public final EntryItem item;
    public final String groupName;

    public GroupEntry(EntryItem item, String groupName) {
        this.item = item;
        this.groupName = groupName;
    }

    /** The event row's list key: its event's id. */
    @Override
    public Object key() {
        return this.item.entry.getId();
    }
}
