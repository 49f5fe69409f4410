package unnamed;

/** A gesture recorded on a selector: the strokes drawn on the screen. */
public interface StrokeSegment {
    /** Where the gesture began and ended on the screen, and how long it took in ms. */
    android.graphics.PointF getStart();

    android.graphics.PointF getEnd();

    long getDurationMs();
}
