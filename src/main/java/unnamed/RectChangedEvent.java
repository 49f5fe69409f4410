package unnamed;

/**
 * A node's rect as a rect change registration reports it (LinkedNode.emit): its top-left and
 * bottom-right corners (packed ints, x high), the offsets the owner gave, the dispatch pass, the
 * transform and the tracker it is for.
 */
public final class RectChangedEvent {
    public final long topLeft;
    public final long bottomRight;
    public final long offset;
    public final long windowOffset;
    public final long epoch;
    public final float[] matrix;
    public final ModifierNode node;

    public RectChangedEvent(long topLeft, long bottomRight, long offset, long windowOffset, long epoch, float[] matrix, ModifierNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.offset = offset;
        this.windowOffset = windowOffset;
        this.epoch = epoch;
        this.matrix = matrix;
        this.node = node;
    }
}
