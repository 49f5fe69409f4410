package unnamed;

/**
 * What a pager tells a focus search beyond its bounds (Compose's PagerBeyondBoundsState, read by
 * the {@link ScrollNode} NodeUtils.draggableModifier puts on the pager): its pages, whether its
 * last layout showed any, and the first and last page it laid out.
 */
public final class ThumbPosition implements LazyLayoutState {
    public final SliderState state;

    public ThumbPosition(SliderState state) {
        this.state = state;
    }

    @Override
    public int itemCount() {
        return this.state.pageCount;
    }

    @Override
    public boolean hasVisibleItems() {
        return this.state.visiblePageCount > 0;
    }

    @Override
    public int firstPlacedIndex() {
        return Math.max(0, this.state.firstVisiblePage);
    }

    @Override
    public int lastPlacedIndex() {
        return Math.min(itemCount() - 1, this.state.firstVisiblePage + this.state.visiblePageCount - 1);
    }

    @Override
    public int visibleItemCount() {
        return this.state.visiblePageCount;
    }
}
