package unnamed;

/** What an action of the image event list is given (DataLoadAction): a new event's name, or an event's row. */
public interface ArgumentHolder {
}
