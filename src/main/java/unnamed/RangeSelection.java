package unnamed;

/** The time range of the debug report ({@link RangeState}) as the filter collector reads it: its start and end. */
public abstract class RangeSelection {
    public final long start;
    public final long end;

    protected RangeSelection(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
