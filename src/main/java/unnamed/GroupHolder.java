package unnamed;

/** A copy of a node's bounds (DeferredTasks kind 13): left, top, right and bottom. */
public final class GroupHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public GroupHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
