/*
 * Continuation for SuspendProcessor.process: n stores the resume value in result, ORs
 * Integer.MIN_VALUE into stateBits and calls process with null and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends sp0 {
    public Object result;
    public int stateBits;
    public final SuspendProcessor owner;

    public SuspendInvokeContinuation3(SuspendProcessor suspendProcessor, rp0 completion) {
        super(completion);
        this.owner = suspendProcessor;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
