package unnamed;

/**
 * An event row of the event list with folders: item shows the event, groupName is the folder it
 * is shown in (null out of any folder). It is the row the page's actions take
 * ({@link ScreenEventHolder}: DataLoadAction kind 1 opens its event) and the one the image events
 * carousel draws (ItemsCarouselContent, which reads the folder as dialog). The image events page
 * builds its rows out of folders as {@link EventListItem}s, which are these.
 */
public class GroupEntry extends ScreenEventHolder implements GroupListItem, ImageEventItem {
    public final EntryItem item;
    public final String groupName;
    /** groupName under the name the carousel reads it (the row is in a folder when it is set). */
    public final String dialog;

    public GroupEntry(EntryItem item, String groupName) {
        super(new ScreenEventHolder.Entry(item.entry));
        this.item = item;
        this.groupName = groupName;
        this.dialog = groupName;
    }

    /** The event row's list key: its event's id. */
    @Override
    public Object key() {
        return this.item.entry.getId();
    }
}
