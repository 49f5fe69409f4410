package unnamed;

/**
 * A lazy list's scroll position: the index of the first visible item and how far (in pixels) that
 * item is scrolled out of view, held in the runtime's mutable state so composables that read them
 * recompose when the list scrolls. The lazy column composes every item in one scrolling column
 * driven by this state's pixel scroll ({@link #scroll}, mirrored into mutable state); the index is
 * the one callers set with scrollToItem (item positions are not tracked, so scrolling to item 0
 * moves the column to its top and other indexes only record the index).
 */
public class ou3 implements ScrollList {
    private final MutableState index;
    private final MutableState offset;
    private final MutableState pixels = new MutableState(0);
    /** The lazy column's pixel scroll. */
    public final ScrollState scroll = new ScrollState(0);
    /** How many items the list shows; set by the lazy column when it lays the items out. */
    public int itemCount = Integer.MAX_VALUE;

    public ou3(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new MutableState(Math.max(0, firstVisibleItemIndex));
        this.offset = new MutableState(Math.max(0, firstVisibleItemScrollOffset));
        this.scroll.observed = this.pixels;
    }

    public ou3() {
        this(0, 0);
    }

    /** Whether the list can scroll back towards its first item (its column is scrolled down). */
    public final boolean a() {
        return (Integer) this.pixels.getValue() > 0;
    }

    /** Whether the list can scroll on towards its last item (its column is not at its bottom). */
    public final boolean c() {
        return (Integer) this.pixels.getValue() < this.scroll.maxValue;
    }

    /** Shows the item at index first, scrolled up by scrollOffset pixels. */
    public final void scrollToItem(int index, int scrollOffset) {
        int last = Math.max(0, this.itemCount - 1);
        this.index.setValue(Math.max(0, Math.min(index, last)));
        this.offset.setValue(Math.max(0, scrollOffset));
        if (index <= 0) {
            this.scroll.setIntValue(Math.max(0, scrollOffset));
        }
    }

    public final void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /**
     * Scrolls the column by delta pixels (positive towards the end) as far as its bounds allow;
     * returns the pixels scrolled.
     */
    public final float scrollBy(float delta) {
        return this.scroll.scrollBy(delta);
    }

    /**
     * The drag handler's view of the state (DispatchFunction kind 28, LazyListState.onScroll): h the
     * scroll still to apply (sub-pixel drags gather there), d whether a drag has scrolled, f the
     * current layout, c the approach layout (none here), b whether a lookahead pass ran, w the state
     * placement reads, l the remeasurement (none: the column measures itself when its scroll
     * changes).
     */
    public float h;
    public boolean d;
    public final MutableState f = new MutableState(new hu3(this.scroll, 0, 0));
    public boolean b;
    public hu3 c;
    public final MutableState w = new MutableState(hd7.a);
    public ActiveNode l;

    /** The layout now. */
    public final hu3 j() {
        return (hu3) this.f.getValue();
    }

    /** Applies result: the scroll moves to its position and its scroll is taken from what is still to apply. */
    public final void g(hu3 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        this.scroll.setIntValue(result.scrollOffset);
        this.h -= result.consumedScroll;
        this.f.setValue(result);
    }

    /** Told that delta pixels were scrolled to reach result; a column prefetches nothing. */
    public final void k(float delta, hu3 result) {
    }

    /** The index of the first visible item (firstVisibleItemIndex, as the reorderable list reads it). */
    public final int h() {
        return (Integer) this.index.getValue();
    }

    /** How far the first visible item is scrolled out of view (firstVisibleItemScrollOffset). */
    public final int i() {
        return (Integer) this.offset.getValue();
    }

    /** Shows the item at index scrolled up by scrollOffset pixels (requestScrollToItem); a column always re-lays out. */
    public final void m(int index, int scrollOffset, boolean forceRemeasure) {
        scrollToItem(index, scrollOffset);
    }

    /** The list's scrolling (scrollableState): b() whether an animated scroll runs, as the reorderable list asks. */
    public final ListScrollProgress j = new ListScrollProgress();

    /** The first visible item's index, as a list stepper reads it ({@link ScrollList}). */
    @Override
    public final int currentIndex() {
        return h();
    }

    /** How many items the list shows. */
    @Override
    public final int itemCount() {
        return this.itemCount;
    }

    /** Shows the item at index first; the column has no scroll animation, so it goes there at once. */
    @Override
    public final Object animateScrollTo(int index, kotlin.coroutines.Continuation continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs block with this state as its scroll scope; no other scroll runs beside it here. */
    @Override
    public final Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /**
     * scrollBy under the name a scroll block (SliderValueCoroutine, ScrollableState.scrollBy's
     * block: the pixels it consumed go to its float ref) calls it by.
     */
    public final float evaluate(float delta) {
        return scrollBy(delta);
    }
}
