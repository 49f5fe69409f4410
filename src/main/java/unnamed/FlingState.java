package unnamed;

/**
 * A pager's scroll position as its scroll and its prefetch read and move it (Compose's PagerState,
 * as FlingHandler names it: kind 0 is its performScroll, kind 1 its nested prefetch). The position
 * is the current page (whole) plus a fraction of a page (the motion of flingContext), a page being
 * getExtent() pixels with the space after it. The scroll keeps its position between maxBound, the
 * lowest position, and minBound, the highest (the names FlingHandler gives them, in the order it
 * passes them to clamp), gathers sub-pixel scrolls in accumulated, and moves the last layout
 * (itemsState, a {@link PageLayout}) without measuring again where it can, else asks the
 * remeasurement (nodeState) to measure again.
 */
public class FlingState implements GridMetrics {
    /** The page the position counts from. */
    public int currentPage;
    /** A page's size with the space after it, in pixels. */
    public int pageSizeWithSpacing;
    /** The part of a scroll smaller than a pixel, kept for the next one. */
    public float accumulated;
    /** The lowest scroll position, in pixels. */
    public long maxBound;
    /** The highest scroll position, in pixels. */
    public long minBound = Long.MAX_VALUE;
    /** The scroll the last pass applied, in pixels. */
    public float lastDelta;
    /** Whether the last scroll went forward. */
    public final MutableState forwardState = new MutableState(Boolean.FALSE);
    /** Whether the last scroll went backward. */
    public final MutableState backwardState = new MutableState(Boolean.FALSE);
    /** The last layout (a {@link PageLayout}; before the first, one that shows no page). */
    public final MutableState itemsState = new MutableState(new PageLayout(0, 0, 0, 0, 0, new int[0]));
    /** The last approach (lookahead) layout, null while there is none. */
    public PageLayout anchor;
    /** Whether a lookahead pass ran. */
    public boolean scrollOrigin;
    /** What placement reads: set to place the pages again after a layout moved without measuring. */
    public final MutableState settledState = new MutableState(kotlin.Unit.INSTANCE);
    /** The remeasurement of the pager's layout (an {@link ActiveNode}), null before it is attached. */
    public final MutableState nodeState = new MutableState(null);
    /** The page the prefetch starts from: the first page of the last layout. */
    public int stepIndex;
    /** This state and the fraction of a page past currentPage the position is at. */
    public final FlingContext flingContext = new FlingContext(this, new FloatCell(0.0f));

    /** A page's size with the space after it, in pixels. */
    public int getExtent() {
        return this.pageSizeWithSpacing;
    }

    @Override
    public int whole() {
        return this.currentPage;
    }

    @Override
    public long unit() {
        return getExtent();
    }

    @Override
    public float fraction() {
        return ((Motion) this.flingContext.motion).getValue();
    }

    /**
     * Takes result as the last layout (Compose's applyMeasureResult): a lookahead layout becomes
     * the approach layout; any other becomes the layout, and the position moves to its first page
     * and how far that is scrolled.
     */
    public void applyAnchor(PageLayout result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            this.anchor = result;
            return;
        }
        this.itemsState.setValue(result);
        this.currentPage = result.firstVisiblePage;
        this.pageSizeWithSpacing = result.pageSizeWithSpacing;
        ((Motion) this.flingContext.motion).setValue(result.pageSizeWithSpacing != 0
                ? (float) result.firstVisiblePageScrollOffset / result.pageSizeWithSpacing : 0.0f);
        this.stepIndex = result.firstVisiblePage;
    }
}
