package unnamed;

import android.graphics.Point;

/**
 * A simple scenario's click ({@link DumbClick}) under the names the timing settings dialog reads
 * it by: label is its name, duration its press duration, minDelay and maxDelay its waits before
 * and after the press (null when unset), position the point it presses.
 */
public abstract class ClickAction extends TrackSource {
    public final String label;
    public final long duration;
    public final Long minDelay;
    public final Long maxDelay;
    public final Point position;

    protected ClickAction(String label, long duration, Long minDelay, Long maxDelay, Point position) {
        this.label = label;
        this.duration = duration;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.position = position;
    }

    /** The wait before the click (minDelay), under the name DispatchingCollector kind 4 reads it by. */
    public final Long getWaitBefore() {
        return this.minDelay;
    }

    /** The wait after the click (maxDelay), under the name DispatchingCollector kind 4 reads it by. */
    public final Long getWaitAfter() {
        return this.maxDelay;
    }
}
