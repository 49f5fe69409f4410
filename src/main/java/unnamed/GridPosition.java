package unnamed;

/** The scroll position of a lazy grid, as its saver reads it. */
public interface GridPosition {
    int getFirstVisibleIndex();

    int getFirstVisibleOffset();
}
