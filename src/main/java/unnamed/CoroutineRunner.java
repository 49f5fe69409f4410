/*
 * Resumption state for qz1.m: n records the result, sets the sign bit of label and re-enters qz1.m
 * with null and this object.
 */
package unnamed;

public final class CoroutineRunner extends sp0 {
    public am6 savedState;
    public Object result;
    public int label;

    public CoroutineRunner(rp0 continuation) {
        super(continuation);
    }

    @Override // unnamed.sp0
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return qz1.m(null, this);
    }
}
