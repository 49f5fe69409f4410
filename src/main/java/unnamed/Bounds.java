package unnamed;

/**
 * The padding of a reorderable list's viewport, in pixels (SnapController.bounds): the items lying
 * wholly inside the viewport less this padding along the main axis (top and bottom for a vertical
 * list, start and end for a horizontal one) are the move's first candidates.
 */
public final class Bounds {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public Bounds(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
