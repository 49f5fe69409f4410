package unnamed;

/**
 * What a lazy layout tells a search beyond its bounds, under the short names a lazy grid's state
 * gives it (cq3): a() its item count, b() the last placed index, c() whether any item is visible,
 * d() how many lines fit in its viewport, e() the first placed index; see {@link LazyLayoutState}.
 */
public interface qs3 extends LazyLayoutState {
    int a();

    int b();

    boolean c();

    int d();

    int e();

    @Override
    default int itemCount() {
        return a();
    }

    @Override
    default int lastPlacedIndex() {
        return b();
    }

    @Override
    default boolean hasVisibleItems() {
        return c();
    }

    @Override
    default int visibleItemCount() {
        return d();
    }

    @Override
    default int firstPlacedIndex() {
        return e();
    }
}
