/*
 * Stores the resumed result, sets the sign bit of stateFlags, and passes itself to owner.resume
 * with a null first argument.
 */
package unnamed;

public final class SuspendStateMachine3 extends sp0 {

    public Object result;
    public int stateFlags;
    public final StateMachine owner;

    public SuspendStateMachine3(StateMachine owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
