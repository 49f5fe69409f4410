/*
 * Resume point for FlowOperation.execute: n keeps the incoming result, sets the top bit of label
 * and calls execute(null, this) so the owner receives the stored state.
 */
package unnamed;

public final class FlowContinuation7 extends sp0 {

    public Object result;
    public int label;
    public final FlowOperation owner;

    public FlowContinuation7(FlowOperation owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
