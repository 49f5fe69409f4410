package unnamed;

import java.util.ArrayList;

/**
 * A lazy list's layout as a reorderable list reads it (SnapController): the list's layout
 * result (rawInfo, a {@link hu3}: its orientation is p), the items it shows where they are placed,
 * and the viewport's size along the main axis.
 */
public final class ReorderListLayoutInfo {
    public final Object rawInfo;
    private final ArrayList items;
    public final int viewportSize;

    public ReorderListLayoutInfo(hu3 rawInfo, ArrayList items, int viewportSize) {
        this.rawInfo = rawInfo;
        this.items = items;
        this.viewportSize = viewportSize;
    }

    /** The visible items ({@link SnapItem}s), first to last. */
    public ArrayList visibleItems() {
        return items;
    }

    /** The part of the viewport along the main axis that lies inside padding at both ends. */
    public AxisRange mainAxisRange(AxisRange padding) {
        return new AxisRange(padding.start, viewportSize - padding.end);
    }
}
