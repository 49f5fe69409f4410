/*
 * Stores the locals and result that CollectorOwner.run needs to resume after a suspension.
 * invokeSuspend re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@link CollectorOwner#run} call.
 */
public final class ResumableSuspendFunction extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public MutationMutex collector;
    public long offset;
    public Object input;
    public int label;
    public final CollectorOwner owner;

    public ResumableSuspendFunction(CollectorOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit tells run that it is resuming with this continuation, not starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0L, null, this);
    }
}
