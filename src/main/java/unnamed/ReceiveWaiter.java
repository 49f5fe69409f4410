package unnamed;

/**
 * What waits in a channel's cell for an element (kotlinx's Waiter): when it is cancelled, the cell
 * at index of segment is given up (see {@link SegmentBase#onCancellation}).
 */
public interface ReceiveWaiter {
    void forwardTo(SegmentBase segment, int index);
}
