/*
 * Continuation for ContinuationOwner.run: on resume it stores the result, sets the top bit of
 * label and calls run(null, this) again.
 */
package unnamed;

public final class DelegatingContinuation extends sp0 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public DelegatingContinuation(ContinuationOwner continuationOwner, rp0 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
