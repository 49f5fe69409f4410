package unnamed;

/**
 * A segment of a segmented channel's cells as SelectReceiveFunction names it; {@link SegmentBlock}
 * (the segments {@link ChannelCore} makes) holds the body.
 */
public abstract class ChannelSegment extends SegmentBase {
    protected ChannelSegment(long id) {
        super(id);
    }

    /** Drops the link to the segments before this one, which no receiver reads any more (cleanPrev). */
    public abstract void cleanup();
}
