package unnamed;

/**
 * An event row of the event list with folders: entry is the event it shows (its folder, groupName,
 * and whether it is enabled), id its id (the row's data as the image events carousel reads it, an
 * {@link ItemData}; its card takes it as the {@link ScenarioIcon} it is). The image events page holds its events as {@link EventEntry}s, which are
 * these (an entry of another kind of event holds none).
 */
public class EntryItem extends ScenarioIcon {
    public final ScreenEvent entry;
    public final Identifier id;

    public EntryItem(ScreenEvent entry) {
        super(entry);
        this.entry = entry;
        this.id = entry != null ? entry.getId() : null;
    }
}
