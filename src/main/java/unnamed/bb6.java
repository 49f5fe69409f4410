package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending step a that {@link StateContinuation4} re-enters (null argument on the
 * first call; the frame keeps its locals across the waits). Gap: no file holds the owner or calls it,
 * so it is the interface its frame needs.
 */
public interface bb6 {
    Object a(Object argument, Continuation continuation);
}
