package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the first commit's intent collector (its frame is {@link CollectingContinuation}) re-enters:
 * sendIntent suspends until intent is handed on. The build's ActionDispatcher3 is a view model lazy,
 * so the frame reaches its owner through this interface. Gap: no file holds the owner or calls it.
 */
public interface IntentSink {
    Object sendIntent(Object intent, Continuation continuation);
}
