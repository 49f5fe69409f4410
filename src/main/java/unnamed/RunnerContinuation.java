/*
 * Resumption record for ActionRunner.run that also carries a MutationMutex; n saves the result,
 * sets label's top bit and calls run(this) on the stored runner.
 */
package unnamed;

public final class RunnerContinuation extends sp0 {
    public MutationMutex stateHolder;
    public Object value;
    public int label;
    public final ActionRunner source;

    public RunnerContinuation(ActionRunner source, sp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.run(this);
    }
}
