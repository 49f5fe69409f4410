/*
 * Resumption state for lv1.k: n keeps the result, sets the sign bit of label and calls k again
 * with null and this object.
 */
package unnamed;

public final class ValueCollectorState extends sp0 {
    public Object result;
    public int label;
    public final lv1 owner;

    public ValueCollectorState(lv1 owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.sp0
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
