package unnamed;

/**
 * A pager's last layout as its scroll reads it (Compose's PagerMeasureResult, as FlingHandler
 * names it): the first page shown and how far it is scrolled (in pixels), the size of a page with
 * the space after it, where the viewport starts and ends, and the offsets of the pages shown.
 */
public final class PageLayout {
    public final int firstVisiblePage;
    public final int firstVisiblePageScrollOffset;
    public final int pageSizeWithSpacing;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    /** The offset of each page shown, first to last. */
    public final int[] pageOffsets;

    public PageLayout(int firstVisiblePage, int firstVisiblePageScrollOffset, int pageSizeWithSpacing, int viewportStartOffset,
            int viewportEndOffset, int[] pageOffsets) {
        this.firstVisiblePage = firstVisiblePage;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.pageOffsets = pageOffsets;
    }

    /**
     * This layout moved by delta pixels without measuring again (Compose's
     * copyWithScrollDeltaWithoutRemeasure), or null when that cannot be done: no page is shown, the
     * first page shown would change, or a page would come into or leave the viewport.
     */
    public PageLayout atOffset(int delta) {
        int size = this.pageOffsets.length;
        if (size == 0) {
            return null;
        }
        int scrollOffset = this.firstVisiblePageScrollOffset - delta;
        if (scrollOffset < 0 || scrollOffset >= this.pageSizeWithSpacing) {
            return null;
        }
        int first = this.pageOffsets[0];
        int last = this.pageOffsets[size - 1];
        boolean canApply;
        if (delta < 0) {
            int toFirstChange = first + this.pageSizeWithSpacing - this.viewportStartOffset;
            int toLastChange = last + this.pageSizeWithSpacing - this.viewportEndOffset;
            canApply = Math.min(toFirstChange, toLastChange) > -delta;
        } else {
            int toFirstChange = this.viewportStartOffset - first;
            int toLastChange = this.viewportEndOffset - last;
            canApply = Math.min(toFirstChange, toLastChange) > delta;
        }
        if (!canApply) {
            return null;
        }
        int[] moved = new int[size];
        for (int i = 0; i < size; i++) {
            moved[i] = this.pageOffsets[i] + delta;
        }
        return new PageLayout(this.firstVisiblePage, scrollOffset, this.pageSizeWithSpacing, this.viewportStartOffset,
                this.viewportEndOffset, moved);
    }
}
