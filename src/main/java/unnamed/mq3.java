package unnamed;

/**
 * What measures a lazy grid's lines (LazyGridMeasuredLineProvider under its short name): whether the
 * grid scrolls vertically, the cross-axis size and position of each slot, and e the line layout
 * ({@link wq3}). a gives the constraints of an item that starts at a slot and spans some slots: its
 * cross-axis size fixed to the slots it covers.
 */
public final class mq3 {
    public final boolean isVertical;
    public final int[] slotSizes;
    public final int[] slotPositions;
    public final wq3 e;

    public mq3(boolean isVertical, int[] slotSizes, int[] slotPositions, wq3 spanLayoutProvider) {
        this.isVertical = isVertical;
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
        this.e = spanLayoutProvider;
    }

    /** The child constraints of an item starting at startSlot and spanning span slots. */
    public long a(int startSlot, int span) {
        int crossAxisSize;
        if (span == 1) {
            crossAxisSize = this.slotSizes[startSlot];
        } else {
            int endSlot = startSlot + span - 1;
            crossAxisSize = this.slotPositions[endSlot] + this.slotSizes[endSlot] - this.slotPositions[startSlot];
        }
        crossAxisSize = Math.max(crossAxisSize, 0);
        return this.isVertical
                ? Constraints.of(crossAxisSize, crossAxisSize, 0, Constraints.INFINITY)
                : Constraints.of(0, Constraints.INFINITY, crossAxisSize, crossAxisSize);
    }
}
