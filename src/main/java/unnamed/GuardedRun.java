package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the first commit's run under a mutex (its frame is {@link StateContinuation2}, which keeps a
 * state holder and the mutex across its waits) re-enters. The build's StateOwner is the intent
 * editor's view model, so the frame reaches its owner through this interface. Gap: no file holds
 * the owner or calls it.
 */
public interface GuardedRun {
    Object run(Object argument, Continuation continuation);
}
