package unnamed;

/**
 * The modifier element of a lazy layout's beyond-bounds node ({@link ScrollNode}): a focus search
 * past the laid-out items widens the range in tracker, which the layout then lays out too.
 */
public final class BeyondBoundsElement extends NodeElement {
    public final LazyLayoutState state;
    public final Tracker tracker;
    public final boolean reverseLayout;
    public final Orientation orientation;

    public BeyondBoundsElement(LazyLayoutState state, Tracker tracker, boolean reverseLayout, Orientation orientation) {
        this.state = state;
        this.tracker = tracker;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
    }

    /** The node reads its layout direction as left to right (gap: the call gives none). */
    @Override
    public ModifierNode create() {
        return new ScrollNode(this.state, this.tracker, this.reverseLayout, this.orientation == Orientation.Vertical, LayoutDirection.Ltr);
    }

    /** Equal elements keep their node; another state or tracker makes a new one. */
    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BeyondBoundsElement)) {
            return false;
        }
        BeyondBoundsElement that = (BeyondBoundsElement) other;
        return that.state == this.state && that.tracker == this.tracker && that.reverseLayout == this.reverseLayout
                && that.orientation == this.orientation;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(this.state) * 31 + System.identityHashCode(this.tracker)) * 31
                + Boolean.hashCode(this.reverseLayout)) * 31 + this.orientation.hashCode();
    }
}
