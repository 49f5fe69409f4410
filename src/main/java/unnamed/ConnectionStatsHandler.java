package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * What the detection statistics holder tracks during a run ({@link CacheCleaner#tracker}): the keys
 * seen, the keys reported, the events recorded and the timer of the tracked step (an
 * {@link ElapsedTimer}). reset() forgets them all and stops the timer.
 */
public final class ConnectionStatsHandler {
    public final Object seenKeys = new LinkedHashSet();
    public final Object reportedKeys = new LinkedHashSet();
    public final Object events = new ArrayList() {
        @Override
        public boolean add(Object entry) {
            boolean added = super.add(entry);
            recorded(entry);
            return added;
        }
    };
    public final Object timer = new ElapsedTimer();
    /** events and timer under the names the detection recorder (Effect kind 7) reads: it adds an entry per detection, stamped by the timer. */
    public final Object extra = this.events;
    public final Object handle = this.timer;

    public void reset() {
        ((LinkedHashSet) this.seenKeys).clear();
        ((LinkedHashSet) this.reportedKeys).clear();
        ((ArrayList) this.events).clear();
        ((ElapsedTimer) this.timer).startTime = 0L;
    }

    /**
     * The last detection recorded in events (a {@link ScreenCondition}), null before any; the last
     * fulfilled event's details (a DebugEventInfo, set by DebugReportRecorder) in lastFulfilled.
     * They stay after a reset: the debug view keeps showing them.
     */
    public final pi6 lastRecorded = new pi6(null);
    public final pi6 lastFulfilled = new pi6(null);

    private void recorded(Object entry) {
        this.lastRecorded.setValue(entry);
    }

    /** The session being reported, null when none: the debug report's flush ends it with h(null). */
    public final pi6 currentSession = new pi6(null);

    public void h(Object session) {
        this.currentSession.h(session);
    }
}
