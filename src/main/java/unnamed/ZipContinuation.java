/*
 * Holds a suspended collectBatch call's state, with slots for input, flowCollector, collected and
 * deadline; only input and label are written here. On resume it sets the sign bit of label and
 * calls collectBatch(0L, null, this). The owner must also be a BatchCollector, or the cast fails.
 */
package unnamed;

import java.util.List;

public final class ZipContinuation extends AbstractJob {

    public Object input;
    public NotificationBuilderHelper flowCollector;
    public List collected;
    public long deadline;
    public int label;
    public final AppDatabase owner;

    public ZipContinuation(final AppDatabase owner, final AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return ((BatchCollector) (Object) this.owner).collectBatch(0L, null, this);
    }
}
