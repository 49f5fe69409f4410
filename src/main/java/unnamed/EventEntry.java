package unnamed;

/** An event in an editor's list, as the event lists show it. */
public final class EventEntry implements EditorEntry {
    public final EventUiItem item;

    public EventEntry(EventUiItem item) {
        this.item = item;
    }
}
