package unnamed;

/** The state of a lazy list: its scroll position, which its saver keeps as (index, offset). */
public final class ListPosition {
    public final ListScrollPosition state;

    public ListPosition(int firstIndex, int firstOffset) {
        this.state = new ListScrollPosition(firstIndex, firstOffset);
    }
}
