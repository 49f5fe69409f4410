package unnamed;

/** A row of the image events page's list: an event, and the folder it is shown in (none at the top level). */
public final class EventListItem {
    public final EventEntry entry;
    public final String folder;

    public EventListItem(EventEntry entry, String folder) {
        this.entry = entry;
        this.folder = folder;
    }
}
