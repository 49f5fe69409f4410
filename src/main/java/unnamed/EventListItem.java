package unnamed;

/**
 * A row of the image events page's list: an event, and the folder it is shown in (none at the top
 * level). It is the event list's event row ({@link GroupEntry}), as the list's folder helpers
 * (CommonUtils) read it.
 */
public final class EventListItem extends GroupEntry {
    public final EventEntry entry;
    public final String folder;

    public EventListItem(EventEntry entry, String folder) {
        super(entry, folder);
        this.entry = entry;
        this.folder = folder;
    }
}
