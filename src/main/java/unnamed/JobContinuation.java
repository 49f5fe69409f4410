/*
 * Continuation that keeps the resumed value, sets label's sign bit, and calls receiver.collect
 * again with itself so that collect resumes.
 */
package unnamed;

public final class JobContinuation extends sp0 {

    public Object result;
    public int label;
    public final FlowOwner receiver;

    public JobContinuation(FlowOwner receiver, rp0 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return receiver.collect(null, this);
    }

}
