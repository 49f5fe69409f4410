package unnamed;

/** The monotonic time source (kotlin.time's TimeSource.Monotonic): now is a reading in nanoseconds. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
