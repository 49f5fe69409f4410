package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A channel kept in segments of cells (kotlinx's BufferedChannel) as its receive clause
 * (SelectReceiveFunction) registers a select in it: each receiver takes the next index
 * (indexUpdater) and the cell at it; a sender's element there is taken at once, an empty cell not
 * yet claimed by a sender keeps the receiver waiting. senders counts the indexes senders took,
 * receiveSegment (at SEGMENT_OFFSET) is the segment receivers are at.
 */
public class SelectImpl {
    public static final AtomicLongFieldUpdater<SelectImpl> sendersUpdater =
            AtomicLongFieldUpdater.newUpdater(SelectImpl.class, "senders");
    public static final AtomicLongFieldUpdater<SelectImpl> indexUpdater =
            AtomicLongFieldUpdater.newUpdater(SelectImpl.class, "receivers");
    public static final long SEGMENT_OFFSET;

    static {
        try {
            SEGMENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SelectImpl.class.getDeclaredField("receiveSegment"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile long senders;
    public volatile long receivers;
    public volatile ChannelSegment receiveSegment = new ChannelSegment(0L, null);
    public volatile boolean closed;

    /** Whether a receive can give nothing any more: the channel is closed and every element sent was taken. */
    public final boolean isSelectClosed() {
        return this.closed && this.receivers >= this.senders;
    }

    /** How many indexes senders took (sendersCounter). */
    public final long getCounter() {
        return this.senders;
    }

    /** The segment of id, found from start on (segments up to it are made); receivers move on to it. */
    public final ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            segment = segment.nextOrCreate();
        }
        if (segment.id != id) {
            return null;
        }
        ChannelSegment current = this.receiveSegment;
        if (current.id < id) {
            UnsafeAccess.UNSAFE.compareAndSwapObject(this, SEGMENT_OFFSET, current, segment);
        }
        return segment;
    }

    /**
     * A receiver at index takes cell i of segment (updateCellReceive): the element a sender put there
     * (the cell is then taken); WAITING when no sender took the index yet, the select (when given)
     * waiting in the cell; RESUMED when a sender took the index but has not put its element yet,
     * or the cell is spent: the cell is given up and the receiver takes another.
     */
    public final Object tryRegister(ChannelSegment segment, int i, long index, SelectState select) {
        synchronized (segment) {
            Object state = segment.cells[i];
            if (state == null) {
                if (index >= this.senders) {
                    segment.cells[i] = select;
                    return SelectConstants.WAITING;
                }
                segment.cells[i] = SelectConstants.POISONED;
                return SelectConstants.RESUMED;
            }
            if (state instanceof SelectState || state == SelectConstants.TAKEN || state == SelectConstants.POISONED) {
                return SelectConstants.RESUMED;
            }
            segment.cells[i] = SelectConstants.TAKEN;
            return state;
        }
    }
}
