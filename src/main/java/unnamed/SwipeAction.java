package unnamed;

import android.graphics.Point;

/**
 * A simple scenario's swipe ({@link DumbSwipeGesture}) under the names the timing settings dialog
 * reads it by: label is its name, duration its swipe duration, minDelay and maxDelay its waits
 * before and after the swipe (null when unset), start and end the points it goes from and to.
 */
public abstract class SwipeAction extends TrackSource {
    public final String label;
    public final long duration;
    public final Long minDelay;
    public final Long maxDelay;
    public final Point start;
    public final Point end;

    protected SwipeAction(String label, long duration, Long minDelay, Long maxDelay, Point start, Point end) {
        this.label = label;
        this.duration = duration;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.start = start;
        this.end = end;
    }

    /** The wait before the swipe (minDelay), under the name DispatchingCollector kind 4 reads it by. */
    public final Long getWaitBefore() {
        return this.minDelay;
    }

    /** The wait after the swipe (maxDelay), under the name DispatchingCollector kind 4 reads it by. */
    public final Long getWaitAfter() {
        return this.maxDelay;
    }

    /** The point the swipe starts from. */
    public Point getFrom() {
        return this.start;
    }

    /** The point the swipe goes to. */
    public Point getTo() {
        return this.end;
    }
}
