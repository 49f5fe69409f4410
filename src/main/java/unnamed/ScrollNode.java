package unnamed;

/**
 * A lazy list's beyond-bounds layout node: a search (ComposeUiUtilsKt.searchBeyondBounds) widens
 * the range of items it lays out, one item at a time, in a direction: 1 before, 2 after, 3 left,
 * 4 right, 5 above, 6 below. Each running search holds its range in the tracker.
 */
public class ScrollNode extends ModifierNode {
    /** The scope of a search that could lay out nothing more. */
    public static final Sub EMPTY_SCOPE = new Sub(null, null, 0);

    public final LazyLayoutState state;
    public final Tracker tracker;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final LayoutDirection layoutDirection;

    public ScrollNode(LazyLayoutState state, Tracker tracker, boolean reverseLayout, boolean vertical, LayoutDirection layoutDirection) {
        this.state = state;
        this.tracker = tracker;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.layoutDirection = layoutDirection;
    }

    /** Whether the direction goes toward the list's later items. */
    public final boolean isForward(int direction) {
        boolean rtl = this.layoutDirection == LayoutDirection.Rtl;
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl ? !this.reverseLayout : this.reverseLayout;
            case 4:
                return rtl ? this.reverseLayout : !this.reverseLayout;
            case 5:
                return this.reverseLayout;
            case 6:
                return !this.reverseLayout;
            default:
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
    }

    /** Whether items lie past range in the direction; a direction across the list's axis has none. */
    public final boolean hasMoreContent(Range range, int direction) {
        boolean across = this.vertical ? direction == 3 || direction == 4 : direction == 5 || direction == 6;
        if (across) {
            return false;
        }
        return isForward(direction) ? range.end < this.state.itemCount() - 1 : range.start > 0;
    }
}
