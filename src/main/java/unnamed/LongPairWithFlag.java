package unnamed;

/**
 * Holds start, end and inclusive as given; start above end is not rejected.
 */
public final class LongPairWithFlag {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public LongPairWithFlag(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
