package unnamed;

import android.graphics.PointF;

/** A swipe recorded on a selector: where it began and ended on the screen and how long it took in ms. */
public final class RecordedSwipe implements StrokeSegment {
    public final PointF start;
    public final PointF end;
    public final long durationMs;

    public RecordedSwipe(PointF start, PointF end, long durationMs) {
        this.start = start;
        this.end = end;
        this.durationMs = durationMs;
    }

    @Override
    public PointF getStart() {
        return this.start;
    }

    @Override
    public PointF getEnd() {
        return this.end;
    }

    @Override
    public long getDurationMs() {
        return this.durationMs;
    }
}
