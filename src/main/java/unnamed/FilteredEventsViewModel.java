package unnamed;

/**
 * The view model of the filtered events dialog, as its event list sees it: each row's checkbox
 * sets whether the event with that id is filtered.
 */
public interface FilteredEventsViewModel {
    void setFilteredState(long eventId, boolean filtered);
}
