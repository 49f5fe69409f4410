package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A channel kept in segments of cells (kotlinx's BufferedChannel) as its receive clause
 * (SelectReceiveFunction) registers a select in it; {@link ChannelCore} holds the channel: each
 * receiver takes the next index (indexUpdater) and the cell at it; a sender's element there is
 * taken at once, an empty cell not yet claimed by a sender keeps the select waiting. senders counts
 * the indexes senders took, the receivers' segment is read at SEGMENT_OFFSET.
 */
public class SelectImpl extends ChannelCore {
    public static final AtomicLongFieldUpdater sendersUpdater =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "senders");
    public static final AtomicLongFieldUpdater indexUpdater = ChannelCore.RECEIVERS_COUNTER;
    public static final long SEGMENT_OFFSET;

    static {
        try {
            SEGMENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ChannelCore.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Whether a receive can give nothing any more (isClosedForReceive). */
    public final boolean isSelectClosed() {
        return isClosedForReceive();
    }

    /** How many indexes senders took (sendersCounter). */
    public final long getCounter() {
        return getSendersCounter();
    }

    /** The segment of id, found from start on; receivers move on to it. */
    public final ChannelSegment findSegment(long id, ChannelSegment start) {
        return findSegment(id, (SegmentBlock) start);
    }

    /** A receiver at index takes cell i of segment, the select waiting there when it is empty (updateCellReceive). */
    public final Object tryRegister(ChannelSegment segment, int i, long index, SelectState select) {
        return updateCellReceive((SegmentBlock) segment, i, index, select);
    }
}
