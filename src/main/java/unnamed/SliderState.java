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
}
