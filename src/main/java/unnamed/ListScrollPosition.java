package unnamed;

/** Where a lazy list is scrolled to: the first visible item's index and how far it is scrolled off. */
public final class ListScrollPosition {
    public final IntStateHolder firstIndex;
    public final IntStateHolder firstOffset;

    public ListScrollPosition(int firstIndex, int firstOffset) {
        this.firstIndex = new IntStateHolder(firstIndex);
        this.firstOffset = new IntStateHolder(firstOffset);
    }
}
