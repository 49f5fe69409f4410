package unnamed;

/**
 * An event row inside an expanded folder of the event list: item shows the event, groupName is the
 * folder. It is the row the page's actions take ({@link ScreenEventHolder}: DataLoadAction kind 1
 * opens its event) and the one the image events carousel draws (ItemsCarouselContent, which reads
 * the folder as dialog).
 */
public final class GroupEntry extends ScreenEventHolder implements GroupListItem, ImageEventItem {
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
}
