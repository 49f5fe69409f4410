package unnamed;

import kotlin.coroutines.Continuation;

/** SuspendLambda over Resumable: create(completion, value) takes and gives a Resumable. */
public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(Resumable.of(completion), kr0.adapt(value));
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) super.create((Continuation) completion, value);
    }
}
