/*
 * A three-argument function bound to SelectImpl's registerSelectForReceive. It claims a cell in a
 * segmented buffer and tries to register a select there. It loops until the object is closed, the
 * registration waits, or a value comes back, and writes the outcome into the SelectState argument.
 * A RESUMED outcome or a missing segment sends it round again with a fresh index.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends ActionBase implements SuspendFunction {
    /**
     * A shared instance of arity 3; the descriptor string names the bound method and its
     * signature.
     */
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, SelectImpl.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectImpl selectImpl = (SelectImpl) obj;
        SelectState selectState = (SelectState) obj2;
        AtomicLongFieldUpdater sendersUpdater = SelectImpl.sendersUpdater;
        selectImpl.getClass();
        // A volatile read of the starting segment, so a segment published by another thread is
        // seen.
        ChannelSegment segment = (ChannelSegment) UnsafeAccess.UNSAFE.getObjectVolatile(selectImpl, SelectImpl.SEGMENT_OFFSET);
        while (true) {
            if (selectImpl.isSelectClosed()) {
                selectState.result = SelectConstants.CLOSED;
                return Unit.INSTANCE;
            }
            // Each attempt takes a new index atomically. The segment id is the quotient and the
            // cell the remainder; with a segment size of 32, index 70 gives segment 2, cell 6.
            long andIncrement = SelectImpl.indexUpdater.getAndIncrement(selectImpl);
            long segmentSize = SelectConstants.SEGMENT_SIZE;
            long j = andIncrement / segmentSize;
            int i = (int) (andIncrement % segmentSize);
            if (segment.id != j) {
                ChannelSegment findSegment = selectImpl.findSegment(j, segment);
                // A null from findSegment discards this index and retries with the next one.
                if (findSegment == null) {
                    continue;
                } else {
                    segment = findSegment;
                }
            }
            Object tryRegister = selectImpl.tryRegister(segment, i, andIncrement, selectState);
            if (tryRegister == SelectConstants.WAITING) {
                // On WAITING, the segment and cell are kept in the state so the registration can
                // be found later; a null state is allowed on this path.
                if (selectState != null) {
                    selectState.segment = segment;
                    selectState.index = i;
                }
                return Unit.INSTANCE;
            } else if (tryRegister == SelectConstants.RESUMED) {
                // A RESUMED cell is lost and the loop claims another; the segment is cleaned only
                // when the index is below getCounter.
                if (andIncrement < selectImpl.getCounter()) {
                    segment.cleanup();
                }
            } else if (tryRegister == SelectConstants.BROKEN) {
                Logger2.fail("unexpected");
                return null;
            } else {
                // Any other outcome is a value taken from the cell, stored as the state's result
                // after the segment is cleaned.
                segment.cleanup();
                selectState.result = tryRegister;
                return Unit.INSTANCE;
            }
        }
    }
}
