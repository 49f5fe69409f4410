/*
 * Continuation that resumes ResultHolder.emit: n keeps the incoming value, sets the top bit of
 * stateBits and calls emit with two nulls and itself.
 */
package unnamed;

public final class EmitContinuation extends sp0 {
    public boolean started;
    public Object value;
    public int stateBits;
    public final ResultHolder owner;

    public EmitContinuation(ResultHolder resultHolder, sp0 completion) {
        super(completion);
        this.owner = resultHolder;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, null, this);
    }
}
