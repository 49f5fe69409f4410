/*
 * Keeps two longs and a result across a suspended fh4.j0 call; n sets the sign bit of label and
 * calls j0 again with zeros and this object.
 */
package unnamed;

public final class FlowCollectorState extends sp0 {
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final fh4 owner;

    public FlowCollectorState(fh4 owner, sp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.sp0
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j0(0L, 0L, this);
    }
}
