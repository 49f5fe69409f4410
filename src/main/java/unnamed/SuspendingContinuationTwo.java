/*
 * Stores the resumed result, sets the top bit of label and calls the owner's resume with itself,
 * so the owner continues its suspended state machine from this frame.
 */
package unnamed;

public final class SuspendingContinuationTwo extends AbstractJob {
    public Object result;
    public int label;
    public final StateMachineHost owner;

    public SuspendingContinuationTwo(StateMachineHost owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
