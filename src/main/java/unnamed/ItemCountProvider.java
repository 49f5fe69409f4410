package unnamed;

/** What tells a lazy layout's beyond-bounds node how many items the list has: see {@link LazyLayoutState}. */
public interface ItemCountProvider {
    int itemCount();
}
