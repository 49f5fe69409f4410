/*
 * Continuation for FlowWrapper.collect: n saves the resume value in result, sets the sign bit of
 * stateBits and calls collect with null and itself.
 */
package unnamed;

public final class FlowWrapperContinuation extends sp0 {
    public Object result;
    public int stateBits;
    public final FlowWrapper owner;

    public FlowWrapperContinuation(FlowWrapper flowWrapper, rp0 completion) {
        super(completion);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
