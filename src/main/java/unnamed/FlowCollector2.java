package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds a suspending collect of two values; LoopContinuation carries its state (action, block,
 * speed) across a suspension.
 */
public interface FlowCollector2 {
    Object collect(Object first, Object second, Continuation completion);
}
