package unnamed;

import kotlin.coroutines.Continuation;

/** Holds a suspending collect; SharingContinuation carries its state across a suspension. */
public interface FlowCollectorOwner {
    Object collect(Object value, Continuation completion);
}
