package unnamed;

/** kotlin.time.Duration under its short name: its companion (j), a stateless {@link u10}. */
public final class dz1 {
    /** Duration.Companion. */
    public static final u10 j = new u10((byte) 9);

    private dz1() {
    }

    /** A duration (its raw long) as the whole milliseconds a delay waits (Duration's toDelayMillis). */
    public static long d(long duration) {
        return DelayUtils.toDelayMillis(duration);
    }

    /** The duration's raw value, as kotlin.time.Duration keeps it (see {@link #d}). */
    public long rawValue;

    private dz1(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The boxed duration of a raw value (Duration.box): bit 0 clear, the rest is nanoseconds; set,
     * milliseconds (kotlin.time.Duration's representation).
     */
    public static dz1 d(long rawValue) {
        return new dz1(rawValue);
    }

    /** The duration's whole minutes. */
    public final long inWholeMinutes() {
        long value = this.rawValue >> 1;
        return (this.rawValue & 1L) == 0L ? value / 60_000_000_000L : value / 60_000L;
    }

    /**
     * The duration as the scenario list's duration limit shows it: days, hours and minutes
     * (1d 2h 5m; 0m for none), as the list's expanded details print it.
     */
    public final String toSelectableDays() {
        return TrailingContent.minutesText((int) inWholeMinutes());
    }
}
