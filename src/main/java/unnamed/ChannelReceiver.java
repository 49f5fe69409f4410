/*
 * Implements a hasNext/next pair over a segmented channel. receive() claims a cell by incrementing
 * the channel's receivers counter. It stores either the received element or a CLOSED marker in
 * state, and reports whether an element is available. tryReceive() then hands out that cached
 * element and resets state, so receive must be called before each tryReceive. When a cell is not
 * ready yet, receive suspends on a cancellable continuation kept in receiverCell; forwardTo passes
 * that continuation on to the segment cell.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements ReceiveWaiter {
    /**
     * Continuation of a receive that is parked in a cell; it is cleared once an element or a close
     * resumes it.
     */
    public PendingContinuation receiverCell;
    public final ChannelCore channel;
    /**
     * UNINITIALIZED until receive runs; afterwards it holds the fetched element or CLOSED, until
     * tryReceive consumes it.
     */
    public Object state;

    public ChannelReceiver(ChannelCore channelCore) {
        this.channel = channelCore;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    @Override // unnamed.ReceiveWaiter
    public final void forwardTo(SegmentBase segment, int i) {
        // Does nothing when no receive is currently parked.
        PendingContinuation pendingContinuation = this.receiverCell;
        if (pendingContinuation != null) {
            pendingContinuation.forwardTo(segment, i);
        }
    }

    /**
     * Returns Boolean.TRUE or Boolean.FALSE directly, or, on the waiting path, whatever the
     * pending continuation's getResult yields.
     */
    public final Object receive(ContinuationBase continuation) {
        try {
            Object current = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            boolean hasNext = true;
            // An element that was fetched but not yet consumed by tryReceive skips this block, so
            // receive returns true without claiming another cell.
            if (current == uninitialized || current == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = ChannelCore.RECEIVE_SEGMENT;
                ChannelCore channelCore = this.channel;
                SegmentBlock segment = (SegmentBlock) segmentUpdater.get(channelCore);
                while (true) {
                    // After a close, receive returns false; if the channel closed with a cause,
                    // that cause is rethrown instead.
                    if (channelCore.isClosedForReceive()) {
                        this.state = ChannelConstants.CLOSED;
                        Throwable closeCause = channelCore.getCloseCause();
                        if (closeCause != null) {
                            int flag = RecoverySettings.flag;
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Each attempt takes a unique global index: the quotient selects the segment
                    // and the remainder selects the cell. With a segment size of 32, index 70
                    // would map to segment 2, cell 6.
                    long index = ChannelCore.RECEIVERS_COUNTER.getAndIncrement(channelCore);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    SegmentBlock cellSegment;
                    if (segment.id != segmentId) {
                        cellSegment = channelCore.findSegment(segmentId, segment);
                        if (cellSegment == null) {
                            // A null segment means the wanted segment cannot be found, so the
                            // attempt restarts with a fresh index.
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // The first attempt passes a null waiter, so it cannot park; a SUSPENDED
                    // result here falls through to the unreachable failure below.
                    Object updateCellReceive = channelCore.updateCellReceive(cellSegment, cell, index, null);
                    Marker suspended = ChannelConstants.SUSPENDED;
                    if (updateCellReceive != suspended) {
                        Marker nextSegment = ChannelConstants.NEXT_SEGMENT;
                        // This cell was skipped. If senders have already passed the index, the
                        // segment is cleaned up, and the loop retries from this segment with a new
                        // index.
                        if (updateCellReceive == nextSegment) {
                            if (index < channelCore.getSendersCounter()) {
                                cellSegment.cleanup();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        // No element is ready yet: the receiver registers itself and tries the
                        // same cell again, now passing this as the waiter.
                        if (updateCellReceive == ChannelConstants.WAITING) {
                            ChannelCore channelCore2 = this.channel;
                            PendingContinuation pending = CancellableContinuations.getOrCreate(ContinuationUtils.intercepted(continuation));
                            waitLoop:
                            {
                                try {
                                    // Set before updateCellReceive so that a parked cell can reach
                                    // the continuation through forwardTo.
                                    this.receiverCell = pending;
                                    Object updateCellReceive2 = channelCore2.updateCellReceive(cellSegment, cell, index, this);
                                    // SUSPENDED means the receiver is parked; the result arrives
                                    // later through pending.
                                    if (updateCellReceive2 == suspended) {
                                        forwardTo(cellSegment, cell);
                                    } else {
                                        if (updateCellReceive2 == nextSegment) {
                                            if (index < channelCore2.getSendersCounter()) {
                                                cellSegment.cleanup();
                                            }
                                            // On a skipped cell, the retry loop starts again from
                                            // the channel's current receive segment.
                                            SegmentBlock retrySegment = (SegmentBlock) ChannelCore.RECEIVE_SEGMENT.get(channelCore2);
                                            while (true) {
                                                if (channelCore2.isClosedForReceive()) {
                                                    // On close, the waiter is resumed with FALSE, or
                                                    // with a CancelHandle wrapping the close cause, and
                                                    // receiverCell is cleared.
                                                    PendingContinuation waiting = this.receiverCell;
                                                    this.receiverCell = null;
                                                    this.state = ChannelConstants.CLOSED;
                                                    Throwable closeCause = channelCore.getCloseCause();
                                                    if (closeCause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break waitLoop;
                                                    }
                                                    waiting.resumeWith(new CancelHandle(closeCause));
                                                    break waitLoop;
                                                }
                                                long andIncrement = ChannelCore.RECEIVERS_COUNTER.getAndIncrement(channelCore2);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retrySegmentId = andIncrement / retrySegmentSize;
                                                int retryCell = (int) (andIncrement % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    SegmentBlock found = channelCore2.findSegment(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object updateCellReceive3 = channelCore2.updateCellReceive(retrySegment, retryCell, andIncrement, this);
                                                if (updateCellReceive3 == ChannelConstants.SUSPENDED) {
                                                    forwardTo(retrySegment, retryCell);
                                                    break waitLoop;
                                                }
                                                if (updateCellReceive3 == ChannelConstants.NEXT_SEGMENT) {
                                                    if (andIncrement < channelCore2.getSendersCounter()) {
                                                        retrySegment.cleanup();
                                                    }
                                                    continue;
                                                }
                                                if (updateCellReceive3 == ChannelConstants.WAITING) {
                                                    // Once this receiver is registered as the waiter, a
                                                    // second WAITING result is treated as an error.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // Any other result is an element: it is stored for
                                                // tryReceive, and the continuation is later resumed
                                                // with TRUE.
                                                retrySegment.cleanup();
                                                this.state = updateCellReceive3;
                                                this.receiverCell = null;
                                                break;
                                            }
                                        } else {
                                            cellSegment.cleanup();
                                            this.state = updateCellReceive2;
                                            this.receiverCell = null;
                                        }
                                        pending.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable th) {
                                    // Any failure while registering cancels the pending
                                    // continuation before the throwable propagates.
                                    pending.cancel();
                                    throw th;
                                }
                            }
                            return pending.getResult();
                        }
                        // An element fetched without waiting is cached in state, and hasNext stays
                        // true.
                        cellSegment.cleanup();
                        this.state = updateCellReceive;
                        break;
                    }
                    Hooks.fail("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable thrown) {
            // Checked throwables from the channel are rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Object tryReceive() {
        // Consumes the element cached by receive and resets state to UNINITIALIZED, so the next
        // receive claims a new cell; a cached CLOSED throws the channel's failure cause instead.
        try {
            Object current = this.state;
            Marker uninitialized = ChannelConstants.UNINITIALIZED;
            if (current != uninitialized) {
                this.state = uninitialized;
                if (current == ChannelConstants.CLOSED) {
                    Throwable failureCause = this.channel.getFailureCause();
                    int flag = RecoverySettings.flag;
                    throw failureCause;
                }
                return current;
            }
            Hooks.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
