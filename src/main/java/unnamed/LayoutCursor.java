/*
 * Gives the index next to a measured layout's picked item: one above the item that uc0.s0 picks
 * when isNext is true, and one below the item that uc0.j0 picks otherwise.
 */
package unnamed;

public final class LayoutCursor {
    public int count;
    public int index;
    public Object payload;
    public float weight;
    public boolean flag;

    public static int adjacentIndex(ShiftableMeasureResult measureResult, boolean isNext) {
        if (isNext) {
            return ((TextLine) uc0.s0(measureResult.lines)).index + 1;
        }
        return ((TextLine) uc0.j0(measureResult.lines)).index - 1;
    }

    public static int adjacentIndexOnAxis(LazyMeasureResult measureResult, boolean isNext) {
        lp4 axis = lp4.Vertical;
        if (isNext) {
            MeasuredItem last = (MeasuredItem) uc0.s0(measureResult.items);
            // A vertical orientation reads the item's x and any other orientation reads its y. A
            // vertical result whose picked item has x 7 gives 8 for next and 6 for previous.
            return (measureResult.orientation == axis ? last.x : last.y) + 1;
        }
        MeasuredItem first = (MeasuredItem) uc0.j0(measureResult.items);
        return (measureResult.orientation == axis ? first.x : first.y) - 1;
    }
}
