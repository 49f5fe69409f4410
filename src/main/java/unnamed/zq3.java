package unnamed;

/**
 * A lazy grid's scroll state (LazyGridState under its short name), kept as a {@link ScrollState}
 * as a list's ({@link ou3}) is. The drag handler (DispatchFunction kind 23) reads: a() and c()
 * whether it can scroll back and forward, g the scroll still to apply (sub-pixel drags gather
 * there), e the current layout, c the approach layout (none here), b whether a lookahead pass ran,
 * f to apply a layout, r the state placement reads, j the remeasurement (none: the grid measures
 * itself when its scroll changes), h what is told of a scroll, g() the layout now.
 */
public class zq3 implements PaletteSpec {
    public final ScrollState scroll = new ScrollState(0);
    public float g;
    public boolean b;
    public qq3 c;
    public final MutableState e = new MutableState(new qq3(this.scroll, 0, 0));
    public final MutableState r = new MutableState(hd7.a);
    public ActiveNode j;

    /** Whether the grid can scroll towards its start. */
    public final boolean a() {
        return this.scroll.getIntValue() > 0;
    }

    /** Whether the grid can scroll towards its end. */
    public final boolean c() {
        return this.scroll.getIntValue() < this.scroll.maxValue;
    }

    /** The layout now. */
    public final qq3 g() {
        return (qq3) this.e.getValue();
    }

    /** Applies result: the scroll moves to its position and its scroll is taken from what is still to apply. */
    public final void f(qq3 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        this.scroll.setIntValue(result.scrollOffset);
        this.g -= result.consumedScroll;
        this.e.setValue(result);
    }

    /** Told that delta pixels were scrolled to reach result; a column prefetches nothing. */
    public final void h(float delta, qq3 result) {
    }

    /**
     * snapToItemIndexInternal (GlobalActionRunner kind 2, a grid's scrollToItem): item positions
     * are not tracked, so as a list's ({@link ou3#scrollToItem}) index 0 moves the grid to its top,
     * scrolled by offset, and other indexes leave the scroll; forceRemeasure asks the
     * remeasurement, where there is one, to measure again.
     */
    public final void dispatch(int index, int offset, boolean forceRemeasure) {
        if (index <= 0) {
            this.scroll.setIntValue(Math.max(0, offset));
        }
        if (forceRemeasure && this.j != null) {
            this.j.l();
        }
    }

    /** The grid's prefetch strategy (ActionLambda kind 4 reads it before a nested prefetch). */
    public final l51 a = new l51();

    /** Where the grid is scrolled to by item (cq3 reads the first visible index). */
    public final GridScrollPosition d = new GridScrollPosition();
}
