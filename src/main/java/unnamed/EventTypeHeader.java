package unnamed;

/** The header of one section of the event activity list: the type of its events. */
public final class EventTypeHeader implements ListItemEntry {
    public final IconType type;

    public EventTypeHeader(IconType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EventTypeHeader && ((EventTypeHeader) other).type == this.type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
