package unnamed;

/**
 * The time a DeadlineCheck has counted to: current never goes back (advance keeps the later of the
 * clock's reading and the time counted before), and offset shifts it when it is tested against
 * the deadline.
 */
public final class TimeCounter {
    public long current;
    public final long offset;

    public TimeCounter(long offset) {
        this.offset = offset;
    }

    /** The time counted after reading millis, when previous was counted before. */
    public static long advance(long millis, long previous) {
        return Math.max(millis, previous);
    }
}
