package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending call; SignalContinuation carries its state across a suspension. */
public interface SignalSource {
    Object invoke(Object value, Continuation completion);
}
