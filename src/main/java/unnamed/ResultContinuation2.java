/*
 * Resumes ResultHolder.process: invokeSuspend keeps the resumed value in result and re-enters
 * process with this continuation.
 */
package unnamed;

public final class ResultContinuation2 extends AbstractJob {
    public final ResultHolder owner;
    public Object result;
    public int label;

    public ResultContinuation2(ResultHolder resultHolder, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = resultHolder;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before the re-entry, and the owner can test it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
