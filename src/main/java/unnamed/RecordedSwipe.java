package unnamed;

import android.graphics.PointF;

/** A swipe recorded on a selector: where it began and ended on the screen and how long it took in ms. */
public final class RecordedSwipe implements StrokeSegment, SelectionResult {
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

    /**
     * What a brief menu's gesture capture shows and hands on (LambdaBody kind 25): a gesture that
     * ended where it began is a click there, held for its duration; any other is a straight swipe
     * from its start to its end over its duration.
     */
    @Override
    public SelectedItem toItem() {
        if (this.start.equals(this.end)) {
            return new TimedProgress(this.durationMs, this.start);
        }
        return new PathProgress(this.durationMs, this.start, this.end, 0L, null, null);
    }
}
