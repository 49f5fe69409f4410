package unnamed;

/** An event in an editor's list, as the event lists show it. */
public final class EventEntry extends EntryItem implements EditorEntry {
    public final EventUiItem item;

    public EventEntry(EventUiItem item) {
        super(item.event instanceof ScreenEvent ? (ScreenEvent) item.event : null);
        this.item = item;
        ScenarioItem event = item.event;
        this.detail = new FolderEntry(event instanceof ScreenEvent ? ((ScreenEvent) event).folder : null, -1);
    }

    /** The folder the event is in, as the image events page groups its events (its name; none out of any folder). */
    public final FolderEntry detail;
}
