package unnamed;

/** One line of the event activity list: a section header ({@link EventTypeHeader}) or an event's row ({@link EventActivityRow}). */
public interface ListItemEntry {
}
