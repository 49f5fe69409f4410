/*
 * Stores the resumption state for TypeConverters.process: the current iterator, element and label.
 * invokeSuspend saves the resumed value, sets the label's sign bit and calls process again,
 * passing this object as its continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class UnitIteratorContinuation extends AbstractJob {
    public Serializable current;
    public Iterator iterator;
    public Object element;
    public int label;

    public final TypeConverters owner;

    public UnitIteratorContinuation(TypeConverters typeConverters, AbstractJob continuation) {
        super(continuation);
        this.owner = typeConverters;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.element = obj;
        // Marks the call as a resumption before re-entering it.
        this.label |= Integer.MIN_VALUE;

        // The first two arguments are passed as null, so process is handed this object, which
        // holds the iterator, element and label from the earlier pass.
        return this.owner.process(null, null, this);
    }
}
