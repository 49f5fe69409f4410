/*
 * Resumes a StateMachineHost.execute call: n saves the incoming result, sets the sign bit of
 * resumeState, and calls execute again, passing null and this object.
 */
package unnamed;

public final class ResumableCall5 extends sp0 {
    public Object result;
    public int resumeState;
    public final StateMachineHost owner;

    public ResumableCall5(StateMachineHost stateMachineHost, rp0 continuation) {
        super(continuation);
        this.owner = stateMachineHost;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
