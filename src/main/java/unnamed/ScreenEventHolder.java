package unnamed;

/**
 * An image event's row of the event list (DataLoadAction kind 1 edits its event): entry holds the
 * event. The rows the page's list holds are {@link GroupEntry}s, which are these.
 */
public class ScreenEventHolder implements ArgumentHolder {
    public final Entry entry;

    public ScreenEventHolder(Entry entry) {
        this.entry = entry;
    }

    /** The data of an event's row: its id and the event. */
    public static final class Entry implements ItemData {
        public final Identifier id;
        public final ScreenEvent event;

        public Entry(ScreenEvent event) {
            this.id = event.getId();
            this.event = event;
        }
    }
}
