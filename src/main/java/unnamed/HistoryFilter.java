package unnamed;

/**
 * A filter of the debug report's timeline (HistoryItemsBuilder): a {@link TimeRangeFilter} or a
 * {@link SelectionFilter}. An occurrence it excludes gets no timeline item.
 */
public interface HistoryFilter {
    boolean excludes(Ratings occurrence);
}
