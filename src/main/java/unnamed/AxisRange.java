package unnamed;

/**
 * A span along a list's main axis, in pixels, from start to end: the padding a reorderable list
 * keeps clear at each end (its {@link Bounds} on the main axis), or the part of the viewport
 * inside it ({@link ReorderListLayoutInfo#mainAxisRange}).
 */
public final class AxisRange {
    public final float start;
    public final float end;

    public AxisRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
