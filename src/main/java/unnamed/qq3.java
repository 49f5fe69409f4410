package unnamed;

/**
 * The layout of a lazy grid as its state scrolls it (LazyGridMeasureResult under its short name):
 * like a list's ({@link hu3}), the position of the grid's {@link ScrollState}.
 */
public class qq3 extends hu3 {
    public qq3(ScrollState scroll, int scrollOffset, int consumedScroll) {
        super(scroll, scrollOffset, consumedScroll);
    }

    @Override
    public qq3 h(int delta, boolean updateAnimations) {
        int target = this.scroll.getIntValue() - delta;
        if (target < 0 || target > this.scroll.maxValue) {
            return null;
        }
        return new qq3(this.scroll, target, delta);
    }

    /**
     * The items laid out (visibleItemsInfo, rq3 each) and how many the grid has (totalItemsCount):
     * the build's grid is one scrolling column that tracks no items, so none.
     */
    public final java.util.List n = java.util.Collections.emptyList();
    public final int q = 0;

    /** The grid's orientation (p) and the spacing between its lines along it (none). */
    public final Orientation r = this.p;
    public final int t = 0;

    /** The viewport's size packed (width high, height low): the column measures none apart from its scroll, so 0. */
    public final long i() {
        return 0L;
    }
}
