package unnamed;

/** Bounds a node reads from its composition locals (DeferredTasks kind 13, LocalKeys.BOUNDS). */
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
