package unnamed;

/** An event among the sections of a list (under a {@link HeaderItem}), keyed by the event's id. */
public final class EventRow extends ListItemBase {
    public final EventUiItem entry;

    public EventRow(EventUiItem entry) {
        this.entry = entry;
    }

    public final EventUiItem getEntry() {
        return this.entry;
    }
}
