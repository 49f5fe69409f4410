/*
 * The coroutine continuation used by SwitchingCollector.collect. When the coroutine resumes, it
 * stores the result it was given and calls collect again with itself, so collect can go on from
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    /**
     * Holds the value passed in on the latest resume.
     */
    public Object result;
    /**
     * Read by collect; its top bit is set on each resume.
     */
    public int resumeState;
    public final SwitchingCollector repository;

    public RepositoryContinuation(SwitchingCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering collect.
        this.resumeState |= 0x80000000;
        // collect is entered again with a null first argument and this continuation.
        return this.repository.collect(null, this);
    }
}
