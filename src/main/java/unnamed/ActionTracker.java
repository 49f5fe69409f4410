package unnamed;

/**
 * A lazy list's scroll position as scrolling to an item sets it (GlobalActionRunner kind 1): the
 * first visible item's index and its scroll offset, and the key of the item last seen there
 * (pending), which a requested position forgets.
 */
public final class ActionTracker {
    public final IntStateHolder index = new IntStateHolder(0);
    public final IntStateHolder offset = new IntStateHolder(0);
    public Object pending;

    /** Asks for the first visible item to be index, scrolled by offset pixels. */
    public final void record(int index, int offset) {
        this.index.set(index);
        this.offset.set(offset);
        this.pending = null;
    }
}
