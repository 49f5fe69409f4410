package unnamed;

/**
 * A pager's scroll position as its bring-into-view spec (ScrollOffsetCalculator) reads it: how far
 * (in pixels) the current page is scrolled from its start, the size of a page, whether the pages
 * run reversed, and the last layout's info. The pager sets them as it lays the pages out.
 */
public class PagerScrollState {
    public int currentOffset;
    public int pageSize;
    public final MutableBooleanState isReversed = ComposeStateUtils.createState(Boolean.FALSE);
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(Orientation.Horizontal);

    public final int getPageSize() {
        return this.pageSize;
    }

    public final PagerLayoutInfo getLayoutInfo() {
        return this.layoutInfo;
    }
}
