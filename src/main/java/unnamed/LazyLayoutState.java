package unnamed;

/** What a lazy list tells a search beyond its bounds ({@link ScrollNode}): its items and which of them are laid out. */
public interface LazyLayoutState extends ItemCountProvider {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
