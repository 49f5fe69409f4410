package unnamed;

/** An event row of the event list with folders: entry is the event it shows. */
public final class EntryItem {
    public final ScreenEvent entry;

    public EntryItem(ScreenEvent entry) {
        this.entry = entry;
    }
}
