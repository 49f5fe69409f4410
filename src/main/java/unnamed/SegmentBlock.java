package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A segment of a {@link ChannelCore}'s cells (kotlinx's ChannelSegment): SEGMENT_SIZE cells, each
 * empty (null), holding a sent element (a {@link ChannelCore.Buffered}), a waiting receiver, or
 * done (a {@link ChannelConstants} marker), and the link to the next segment.
 */
public final class SegmentBlock extends ChannelSegment {
    final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>((int) ChannelConstants.SEGMENT_SIZE);
    final AtomicReference<SegmentBlock> next = new AtomicReference<>();
    SegmentBlock prev;

    public SegmentBlock(long id, SegmentBlock prev) {
        super(id);
        this.prev = prev;
    }

    /** The next segment, made when there is none yet. */
    SegmentBlock nextOrCreate() {
        SegmentBlock following = next.get();
        if (following == null) {
            next.compareAndSet(null, new SegmentBlock(id + 1, this));
            following = next.get();
        }
        return following;
    }

    /** Drops the link to the previous segment, which no one reaches any more. */
    @Override
    public void cleanup() {
        prev = null;
    }

    /** A waiter that was cancelled leaves its cell: a sender skips it. */
    @Override
    public void onCancellation(int index) {
        Object state = cells.get(index);
        if (state instanceof ReceiveWaiter) {
            cells.compareAndSet(index, state, ChannelConstants.INTERRUPTED);
        }
    }
}
