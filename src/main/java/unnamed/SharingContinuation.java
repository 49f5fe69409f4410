/*
 * Continuation that resumes a suspended FlowCollectorOwner.collect call.
 */
package unnamed;

public final class SharingContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final FlowCollectorOwner owner;

    public SharingContinuation(FlowCollectorOwner owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Sets the sign bit of label after saving the resumed value, then calls collect again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
