package unnamed;

import android.os.SystemClock;

/**
 * A wait with a deadline, as DeadlineCheck tests it: target is the deadline and elapsed the time
 * last read by update, both in uptime milliseconds; finished stays set once the deadline is passed.
 * Gap: no file builds one, so the clock is the plainest one (the uptime clock).
 */
public final class TimedState {
    public final long target;
    public long elapsed;
    public boolean finished;

    public TimedState(long target) {
        this.target = target;
    }

    /** Reads the clock into elapsed. */
    public void update() {
        this.elapsed = SystemClock.uptimeMillis();
    }

    /** Whether the deadline target is still ahead at time now. */
    public boolean isPending(long target, long now) {
        return now < target;
    }
}
