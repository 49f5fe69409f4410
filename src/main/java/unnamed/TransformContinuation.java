/*
 * A continuation that records the value it is resumed with and then hands itself back to its
 * owner's resume method.
 */
package unnamed;

public final class TransformContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    @Override
    public final Object resumeStep(final Object result) {
        this.result = result;
        // Setting the top bit of label marks this object as resumed. owner.resume then receives
        // null as its first argument and this continuation as its second.
        label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public TransformContinuation(final ContinuationOwner owner, final AbstractJob job) {
        super(job);
        this.owner = owner;
    }
}
