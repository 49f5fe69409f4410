/*
 * Resumption state for ContinuationOwner.resume: n keeps the result, sets the sign bit of label,
 * then calls resume again with null and this object.
 */
package unnamed;

public final class ViewStateContinuation extends sp0 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ViewStateContinuation(ContinuationOwner owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
