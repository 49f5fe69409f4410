/*
 * Saves the progress of a suspended emit on its collector. On resumption it stores the incoming
 * result, marks the state as resumed and re-enters emit with itself, so the collector reads its
 * progress back from these fields.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends AbstractJob {
    public final FlowCollector4 owner;
    public Object allocationSize;
    public long itemLocation;
    public int label;
    public Iterator iterator;
    public CacheCleaner collection;
    public long delta;
    public long cursor;
    public int index;

    public IteratorContinuation(FlowCollector4 flowCollector4, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = flowCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.allocationSize = obj;
        // The OR sets the sign bit to flag resumption while keeping the lower bits of the saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(0, null, this);
    }
}
