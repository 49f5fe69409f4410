package unnamed;

import java.util.List;

/** What a lazy grid's measure gave: the items it placed ({@link MeasuredItem}s, first to last) and the axis it scrolls on. */
public final class LazyMeasureResult {
    public final List items;
    public final Orientation orientation;

    public LazyMeasureResult(List items, Orientation orientation) {
        this.items = items;
        this.orientation = orientation;
    }
}
