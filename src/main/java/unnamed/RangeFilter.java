package unnamed;

/** The debug report's time range filter (FilterStateCollector): what happened from start to end (both included, ms). */
public final class RangeFilter {
    public final long start;
    public final long end;

    public RangeFilter(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(long time) {
        return time >= this.start && time <= this.end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeFilter && ((RangeFilter) other).start == this.start && ((RangeFilter) other).end == this.end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }
}
