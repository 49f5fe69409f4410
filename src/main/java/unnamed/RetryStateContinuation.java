/*
 * Continuation frame for a StateMachine: invokeSuspend stores the result, sets the top bit of
 * stateBits, and resumes the owner with this frame.
 */
package unnamed;

public final class RetryStateContinuation extends AbstractJob {

    public final StateMachine owner;

    public Object result;
    public int stateBits;
    public StateHolder state;

    public RetryStateContinuation(StateMachine owner, AbstractJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 makes stateBits negative.
        this.stateBits |= 0x80000000;
        return this.owner.resume(this);
    }
}
