package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

/**
 * A channel of unlimited capacity as the app's own (kotlinx's BufferedChannel, whose cells are
 * internal in the served library): senders and receivers each take the next cell index from their
 * counter; cells lie in segments of SEGMENT_SIZE. A sender puts its element in its cell, or hands
 * it to the receiver waiting there; a receiver takes the element from its cell, or waits in it
 * (a {@link ChannelReceiver}). Closing lets receivers take what was sent, then they see the close.
 */
public class ChannelCore {
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, SegmentBlock.class, "receiveSegment");
    public static final AtomicLongFieldUpdater RECEIVERS_COUNTER =
            AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");

    volatile SegmentBlock receiveSegment;
    volatile long receivers;
    private SegmentBlock sendSegment;
    volatile long senders;
    volatile boolean closed;
    private volatile Throwable closeCause;

    /** A sent element in its cell. */
    static final class Buffered {
        final Object element;

        Buffered(Object element) {
            this.element = element;
        }
    }

    public ChannelCore() {
        SegmentBlock first = new SegmentBlock(0, null);
        this.receiveSegment = first;
        this.sendSegment = first;
    }

    public final long getSendersCounter() {
        return senders;
    }

    /** Closed, and every element sent before the close was received. */
    public final boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    /** The cause the channel was closed with, null for a normal close or an open channel. */
    public final Throwable getCloseCause() {
        return closeCause;
    }

    /** What a receive on the closed channel throws: the close cause, or ClosedReceiveChannelException. */
    public final Throwable getFailureCause() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** An iterator over the elements (hasNext is its receive, next its tryReceive). */
    public final ChannelReceiver iterator() {
        return new ChannelReceiver(this);
    }

    /** The segment with id, from start on; the receivers' segment moves on to it. */
    public final SegmentBlock findSegment(long id, SegmentBlock start) {
        SegmentBlock segment = start;
        while (segment.id < id) {
            segment = segment.nextOrCreate();
        }
        SegmentBlock current;
        while ((current = receiveSegment).id < segment.id) {
            if (RECEIVE_SEGMENT.compareAndSet(this, current, segment)) {
                break;
            }
        }
        return segment;
    }

    /**
     * A receiver's step at cell index (of counter value r): the element when one is there; with a
     * waiter on an empty cell, the waiter is registered (SUSPENDED); with none, WAITING; NEXT_SEGMENT
     * when the cell gives nothing (the channel closed before a sender came).
     */
    public final Object updateCellReceive(SegmentBlock segment, int index, long r, Object waiter) {
        while (true) {
            Object state = segment.cells.get(index);
            if (state instanceof Buffered) {
                if (segment.cells.compareAndSet(index, state, ChannelConstants.DONE)) {
                    return ((Buffered) state).element;
                }
                continue;
            }
            if (state == null) {
                if (r < senders) {
                    // a sender has this cell and is about to fill it
                    Thread.onSpinWait();
                    continue;
                }
                if (closed) {
                    if (segment.cells.compareAndSet(index, null, ChannelConstants.CLOSED)) {
                        return ChannelConstants.NEXT_SEGMENT;
                    }
                    continue;
                }
                if (waiter == null) {
                    return ChannelConstants.WAITING;
                }
                if (segment.cells.compareAndSet(index, null, waiter)) {
                    // a close that came meanwhile may have missed this waiter: it leaves the cell again
                    if (closed && r >= senders && segment.cells.compareAndSet(index, waiter, ChannelConstants.CLOSED)) {
                        return ChannelConstants.NEXT_SEGMENT;
                    }
                    return ChannelConstants.SUSPENDED;
                }
                continue;
            }
            return ChannelConstants.NEXT_SEGMENT;
        }
    }

    /** Sends element without waiting (the capacity is unlimited); false when the channel is closed. */
    public final boolean trySend(Object element) {
        while (true) {
            long s;
            SegmentBlock segment;
            synchronized (this) {
                if (closed) {
                    return false;
                }
                s = senders;
                segment = sendSegment;
                while (segment.id < s / ChannelConstants.SEGMENT_SIZE) {
                    segment = segment.nextOrCreate();
                }
                sendSegment = segment;
                senders = s + 1;
            }
            int index = (int) (s % ChannelConstants.SEGMENT_SIZE);
            while (true) {
                Object state = segment.cells.get(index);
                if (state == null) {
                    if (segment.cells.compareAndSet(index, null, new Buffered(element))) {
                        return true;
                    }
                } else if (state instanceof ChannelReceiver) {
                    if (segment.cells.compareAndSet(index, state, ChannelConstants.DONE)) {
                        ChannelReceiver receiver = (ChannelReceiver) state;
                        PendingContinuation waiting = receiver.receiverCell;
                        receiver.state = element;
                        receiver.receiverCell = null;
                        if (waiting.tryResume(Boolean.TRUE)) {
                            return true;
                        }
                        // the receiver was cancelled meanwhile: the element goes to the next cell
                        receiver.state = ChannelConstants.UNINITIALIZED;
                        break;
                    }
                } else {
                    // the receiver of this cell was cancelled: the element goes to the next cell
                    break;
                }
            }
        }
    }

    /** Closes the channel (cause null for a normal close); receivers waiting beyond the last element see the close. */
    public final boolean close(Throwable cause) {
        synchronized (this) {
            if (closed) {
                return false;
            }
            closeCause = cause;
            closed = true;
        }
        long end = receivers;
        SegmentBlock segment = sendSegment;
        for (long i = senders; i < end; i++) {
            while (segment.id < i / ChannelConstants.SEGMENT_SIZE) {
                segment = segment.nextOrCreate();
            }
            int index = (int) (i % ChannelConstants.SEGMENT_SIZE);
            Object state = segment.cells.get(index);
            if (state instanceof ChannelReceiver && segment.cells.compareAndSet(index, state, ChannelConstants.CLOSED)) {
                ChannelReceiver receiver = (ChannelReceiver) state;
                PendingContinuation waiting = receiver.receiverCell;
                receiver.receiverCell = null;
                receiver.state = ChannelConstants.CLOSED;
                waiting.resumeWith(cause == null ? Boolean.FALSE : new CancelHandle(cause));
            }
        }
        return true;
    }
}
