package unnamed;

/** A segment of a channel's cells (kotlinx's Segment): id is its place in the channel's cell sequence. */
public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }

    /** The waiter in the cell at index was cancelled: the cell is given up. */
    public abstract void onCancellation(int index);
}
