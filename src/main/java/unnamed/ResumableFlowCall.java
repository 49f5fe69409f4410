/*
 * Resumes a SuspendStepDispatcher.invoke call: n saves the incoming result, sets the sign bit of
 * resumeState, and calls invoke again, passing null and this object.
 */
package unnamed;

public final class ResumableFlowCall extends sp0 {
    public Object result;
    public int resumeState;
    public final SuspendStepDispatcher owner;

    public ResumableFlowCall(SuspendStepDispatcher suspendStepDispatcher, rp0 continuation) {
        super(continuation);
        this.owner = suspendStepDispatcher;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
