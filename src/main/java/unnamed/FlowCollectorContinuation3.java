/*
 * Resumes FlowCollectorA.collect. n stores the outcome in result, sets the sign bit of labelFlags,
 * and calls collect again with this object and a null first argument.
 */
package unnamed;

public final class FlowCollectorContinuation3 extends sp0 {
    public final FlowCollectorA owner;
    public Object result;
    public int labelFlags;

    public FlowCollectorContinuation3(
            FlowCollectorA owner,
            sp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        // 1 << 31 is Integer.MIN_VALUE, so the OR sets only the sign bit and leaves the lower bits
        // of labelFlags unchanged.
        int mask = 1 << 31;
        this.labelFlags |= mask;
        Object value = this.owner.collect(null, this);
        return value;
    }
}
