package unnamed;

import java.util.List;

/**
 * What the last layout of a lazy list gave: the items it shows (VisibleItem), their extent and
 * spacing on the main axis, the viewport's start and end offsets, and how many items beyond the
 * visible ones count as near.
 */
public interface ListLayoutSnapshot {
    List getItems();

    int getItemExtent();

    int getItemSpacing();

    int getViewportStartOffset();

    int getViewportEndOffset();

    int getIndexMargin();
}
