package unnamed;

/**
 * An event of the event list with folders: entry is the event it shows (its folder, groupName, and
 * whether it is enabled). The image events page holds its events as {@link EventEntry}s, which are
 * these.
 */
public class EntryItem {
    public final ScreenEvent entry;

    public EntryItem(ScreenEvent entry) {
        this.entry = entry;
    }
}
