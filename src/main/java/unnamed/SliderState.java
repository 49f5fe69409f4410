package unnamed;

/**
 * A pager's state (Compose's PagerState) under the name CommonUtils2's pager (sliderTrack) and its
 * fling (LambdaDispatcher kind 13) read it: beside the scroll position of {@link PagerScrollState},
 * how many pages there are, the space between them, the first page the last layout showed and the
 * page a fling or a programmatic scroll goes to (valueHolder, -1 for none), and what the pager's
 * layout hangs on it: the modifiers that let the state remeasure the pager (nestedScrollModifier)
 * and wait for its next layout (overscrollModifier), the interaction source of its scroll
 * (interactionSource), the pages a focus search beyond its bounds asks for (interactionState,
 * see {@link ThumbPosition}), how many pages the last layout showed (visiblePageCount), and the
 * prefetch of pages beyond the viewport its lazy layout is given (measurePolicy). The pager sets
 * them as it lays the pages out.
 */
public class SliderState extends PagerScrollState {
    public int pageCount;
    public int pageSpacing;
    public int firstVisiblePage;
    public final MutableIntState valueHolder = new MutableIntState(-1);
    public w94 nestedScrollModifier = EmptyModifier.INSTANCE;
    public w94 overscrollModifier = EmptyModifier.INSTANCE;
    public final InteractionTracker interactionSource = new InteractionTracker();
    public final Tracker interactionState = new Tracker();
    public int visiblePageCount;
    /** How far the last gesture over the pager went (packed float bits, x high; zero while one runs): see {@link PointerCallback}. */
    public long upDownDifference;
    public Object measurePolicy;

    /** A page's size with the space after it: how far one page scrolls. */
    public final int getRange() {
        return getPageSize() + this.pageSpacing;
    }

    /** The first page the last layout showed. */
    public final int getCurrentValue() {
        return this.firstVisiblePage;
    }

    /** page kept within the pages there are (0 while there are none). */
    public final int coerce(int page) {
        return this.pageCount > 0 ? Math.max(0, Math.min(page, this.pageCount - 1)) : 0;
    }

    /** Whether a drag scrolls the pages now (PagerDragHandler sets it; the fling wrapper reads it). */
    public boolean scrollInProgress;

    /** The current page's offset from its start as a fraction of a page with its spacing (Compose's currentPageOffsetFraction). */
    public final float getPageOffsetFraction() {
        int range = getRange();
        return range != 0 ? (float) this.currentOffset / range : 0.0f;
    }

    /** The current page: the first page the last layout showed. */
    public final int getCurrentPage() {
        return this.firstVisiblePage;
    }

    /** The pager's scroll as a scrollable state (the state itself): see {@link #isScrollInProgress}. */
    public final SliderState getScrollableState() {
        return this;
    }

    public final boolean isScrollInProgress() {
        return this.scrollInProgress;
    }

    /**
     * Sends the pager to page, offsetFraction of a page past its start (Compose's snapToItem): the
     * next layout shows it (the measure policy takes valueHolder as the current page).
     */
    public final void scrollToPosition(float offsetFraction, int page, boolean forceRemeasure) {
        this.valueHolder.setIntValue(coerce(page));
        this.currentOffset = Math.round(offsetFraction * getRange());
    }
}
