package unnamed;

/**
 * An event row of the event list with folders: entry is the event it shows, id its id (the row's
 * data as the image events carousel reads it, an {@link ItemData}).
 */
public final class EntryItem implements ItemData {
    public final ScreenEvent entry;
    public final Identifier id;

    public EntryItem(ScreenEvent entry) {
        this.entry = entry;
        this.id = entry.getId();
    }
}
