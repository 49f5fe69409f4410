package unnamed;

/**
 * What a row of the filtered events list toggles its event through (LambdaTask kind 2: the row's
 * event id and its new state). {@link FilteredEventsViewModel} is one (setFilteredState).
 */
public interface EventToggleHandler {
    void apply(long eventId, boolean state);
}
