package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call; ThrottleContinuation carries its state across a suspension. */
public interface ThrottleSource {
    Object invoke(Object value, Continuation completion);
}
