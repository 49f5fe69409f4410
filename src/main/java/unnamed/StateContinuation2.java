/*
 * Resumes the owner's guarded run: invokeSuspend keeps the resumed value and re-enters run with a
 * null first argument and this continuation.
 */
package unnamed;

public final class StateContinuation2 extends AbstractJob {
    public final StateOwner owner;
    public Object result;
    public int label;
    /**
     * stateHolder and flow are never written in this class; they are public slots that stay with
     * the continuation across suspensions.
     */
    public StateHolder stateHolder;
    public MutationMutex flow;

    public StateContinuation2(StateOwner stateOwner, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = stateOwner;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // owner is cast to GuardedRun, so the StateOwner passed in must implement it.
        return ((GuardedRun) (Object) this.owner).run(null, this);
    }
}
