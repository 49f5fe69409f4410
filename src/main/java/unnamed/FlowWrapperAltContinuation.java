/*
 * Continuation for FlowWrapper.collect: n records the resume value, ORs Integer.MIN_VALUE into
 * flags and calls collect again with null and itself.
 */
package unnamed;

public final class FlowWrapperAltContinuation extends sp0 {
    public Object value;
    public int flags;
    public final FlowWrapper owner;

    public FlowWrapperAltContinuation(FlowWrapper flowWrapper, rp0 completion) {
        super(completion);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
