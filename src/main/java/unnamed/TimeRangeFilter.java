package unnamed;

/**
 * Keeps the debug report's occurrences that happened from start to end (milliseconds, both
 * included). It restricts the timeline unless it spans everything up to the last occurrence.
 */
public final class TimeRangeFilter implements HistoryFilter {
    public final long start;
    public final long end;

    public TimeRangeFilter(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean excludes(Ratings occurrence) {
        long timestamp = occurrence.getTimestamp();
        return timestamp < this.start || timestamp > this.end;
    }
}
