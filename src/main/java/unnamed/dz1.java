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
}
