package unnamed;

/** The row of one event in the event activity list: the event's entry of the report. */
public final class EventActivityRow implements ListItemEntry {
    public final EventActivityEntry entry;

    public EventActivityRow(EventActivityEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventActivityRow && this.entry.equals(((EventActivityRow) other).entry));
    }

    @Override
    public int hashCode() {
        return this.entry.hashCode();
    }
}
