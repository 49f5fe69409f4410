package unnamed;

/**
 * The layout of a lazy list as its state scrolls it (LazyListMeasureResult under its short name).
 * In this build a lazy list is one scrolling column ({@link LazyColumnLayout}), so its layout is
 * where its {@link ScrollState} stands: scrollOffset is the position this result shows and
 * consumedScroll the scroll that led to it from the one before.
 */
public class hu3 {
    public final ScrollState scroll;
    public final int scrollOffset;
    public final int consumedScroll;

    public hu3(ScrollState scroll, int scrollOffset, int consumedScroll) {
        this.scroll = scroll;
        this.scrollOffset = scrollOffset;
        this.consumedScroll = consumedScroll;
    }

    /**
     * The layout scrolled by delta pixels without a new measure pass (a positive delta goes
     * towards the start), or null when that leaves the content's bounds, where only a new measure
     * pass can tell what is shown. updateAnimations is whether item animations follow; a column
     * has none.
     */
    public hu3 h(int delta, boolean updateAnimations) {
        int target = this.scroll.getIntValue() - delta;
        if (target < 0 || target > this.scroll.maxValue) {
            return null;
        }
        return new hu3(this.scroll, target, delta);
    }

    /** The list's orientation: a column's is vertical. */
    public final Orientation p = Orientation.Vertical;

    /**
     * The scope the list's layout launches its work in (the measure result's coroutineScope): the
     * main thread, where the list is composed and laid out.
     */
    public final kotlinx.coroutines.CoroutineScope h = LAYOUT_SCOPE;

    private static final kotlinx.coroutines.CoroutineScope LAYOUT_SCOPE =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
