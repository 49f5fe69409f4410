package unnamed;

/** A gesture recorded on a selector: the strokes drawn on the screen. */
public interface StrokeSegment {
}
