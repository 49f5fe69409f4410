package unnamed;

/**
 * How far a scrollable container scrolls to bring a piece of content into view (a bring-into-view
 * spec): given the content's offset and size and the container's size, the distance to scroll.
 * The pager's spec (ScrollOffsetCalculator) wraps another one and aligns its answer to page edges.
 */
public interface Features {
    float computeOffset(float offset, float size, float containerSize);
}
