package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the first commit's collecting owner (its frame is {@link FlowCollectContinuation}) re-enters:
 * collect suspends while it collects. The build's SmartActionsState is the editors' state, so the
 * frame reaches its owner through this interface. Gap: no file holds the owner or calls it.
 */
public interface CollectStep {
    Object collect(Continuation continuation);
}
