package unnamed;

/**
 * A stopwatch of the detection statistics (CacheMaintenanceLambda calls it Timestamp, a name the
 * build gives to an instant): startTime is when it was started (System.currentTimeMillis), 0 while
 * stopped; elapsed() is the milliseconds since then, 0 while stopped.
 */
public final class ElapsedTimer {
    public long startTime;

    public long elapsed() {
        return this.startTime == 0L ? 0L : System.currentTimeMillis() - this.startTime;
    }

    /** elapsed() under the name the detection recorder (Effect kind 7) calls. */
    public long now() {
        return elapsed();
    }

    /** Stops the timer (the flush of the debug report calls it J); true if it was running. */
    public boolean J() {
        boolean running = this.startTime != 0L;
        this.startTime = 0L;
        return running;
    }
}
