/*
 * Resumption state for CounterAction.execute: n keeps the result, sets the sign bit of label, then
 * calls execute again with null and this object.
 */
package unnamed;

public final class RepositoryContinuation2 extends sp0 {
    public Object result;
    public int label;
    public final CounterAction owner;

    public RepositoryContinuation2(CounterAction owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
