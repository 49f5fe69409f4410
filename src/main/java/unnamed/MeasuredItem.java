package unnamed;

/**
 * One measured item of a lazy grid (LazyMeasureResult's items): its index in the list and the
 * line it sits on, x its row and y its column (LayoutCursor steps to the line after the last one,
 * or before the first, on the grid's main axis).
 */
public final class MeasuredItem {
    public final int index;
    public final int x;
    public final int y;

    public MeasuredItem(int index, int x, int y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
