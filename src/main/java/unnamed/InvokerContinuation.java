/*
 * Resumption record for SwitchingInvoker.execute: n saves the result, sets label's top bit and
 * calls execute(null, this) on the stored invoker.
 */
package unnamed;

public final class InvokerContinuation extends sp0 {
    public Object value;
    public int label;
    public final SwitchingInvoker source;

    public InvokerContinuation(SwitchingInvoker source, rp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
