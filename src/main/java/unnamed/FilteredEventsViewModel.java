package unnamed;

/**
 * The view model of the filtered events dialog, as its event list sees it: each row's checkbox
 * sets whether the event with that id is filtered (apply is setFilteredState under the name a
 * row's click calls, LambdaTask kind 2).
 */
public interface FilteredEventsViewModel extends EventToggleHandler {
    void setFilteredState(long eventId, boolean filtered);

    @Override
    default void apply(long eventId, boolean state) {
        setFilteredState(eventId, state);
    }
}
