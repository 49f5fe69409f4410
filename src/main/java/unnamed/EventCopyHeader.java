package unnamed;

/** A group header of the event copy dialog's list: its title (a string resource). Equal titles make equal headers. */
public final class EventCopyHeader extends ListItemBase {
    public final int title;

    public EventCopyHeader(int title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EventCopyHeader && ((EventCopyHeader) other).title == this.title;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "EventCopyHeader(title=" + this.title + ")";
    }
}
