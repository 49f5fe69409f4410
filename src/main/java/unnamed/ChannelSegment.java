package unnamed;

/**
 * SEGMENT_SIZE cells of a segmented channel ({@link SelectImpl}) in a list by id: cell i of segment
 * id is the channel's index id * SEGMENT_SIZE + i. A cell holds nothing yet, an element a sender
 * put, a receiver waiting (a SelectState) or a marker (SelectConstants).
 */
public final class ChannelSegment {
    public final long id;
    public final Object[] cells = new Object[SelectConstants.SEGMENT_SIZE];
    public volatile ChannelSegment next;
    public volatile ChannelSegment prev;

    public ChannelSegment(long id, ChannelSegment prev) {
        this.id = id;
        this.prev = prev;
    }

    /** The segment after this one, made when there is none yet. */
    public final synchronized ChannelSegment nextOrCreate() {
        ChannelSegment following = this.next;
        if (following == null) {
            following = new ChannelSegment(this.id + 1, this);
            this.next = following;
        }
        return following;
    }

    /** Drops the link to the segments before this one, which no receiver reads any more (cleanPrev). */
    public final void cleanup() {
        this.prev = null;
    }
}
