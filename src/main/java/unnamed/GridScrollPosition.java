package unnamed;

/**
 * Where a lazy grid is scrolled to by item (Compose's LazyGridScrollPosition): b is the index of the
 * first visible item. The build's grid is one scrolling column that tracks no item positions
 * ({@link zq3}), so it stays at the first item.
 */
public final class GridScrollPosition {
    public final MutableIntState b = new MutableIntState(0);
}
