package unnamed;

import java.util.List;

/**
 * What the last layout of a lazy list gave: the items it shows (VisibleItem), their extent and
 * spacing on the main axis, the viewport's start and end offsets, how many items beyond the
 * visible ones count as near, and the viewport's size (packed, width high; TaggedLambda kind 18
 * reads it).
 */
public abstract class ListLayoutSnapshot {
    public final long viewportSize;

    protected ListLayoutSnapshot(long viewportSize) {
        this.viewportSize = viewportSize;
    }

    public abstract List getItems();

    public abstract int getItemExtent();

    public abstract int getItemSpacing();

    public abstract int getViewportStartOffset();

    public abstract int getViewportEndOffset();

    public abstract int getIndexMargin();
}
