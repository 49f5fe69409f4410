package unnamed;

/**
 * An item a lazy list shows: its index in the list and its offset from the viewport's start.
 */
public interface VisibleItem {
    int getIndex();

    int getOffset();
}
