/*
 * Resume frame for SuspendingSource.collect: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and calls collect again with this frame as its continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends AbstractJob {
    public final SuspendingSource owner;
    public Object result;
    public int label;

    public ContinuationImpl2(SuspendingSource owner, AbstractJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
