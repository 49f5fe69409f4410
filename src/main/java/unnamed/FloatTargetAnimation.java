package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the first commit's float animation (its frame is {@link ContinuationCallback}) re-enters:
 * animate suspends while the value animates to target. The build's Animation holds the view model
 * scope helpers, so the frame reaches its owner through this interface. Gap: no file holds the
 * owner or calls it.
 */
public interface FloatTargetAnimation {
    Object animate(float target, Continuation continuation);
}
