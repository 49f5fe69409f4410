package unnamed;

import kotlin.coroutines.Continuation;

/** Holds a suspending retry; RetryContinuation carries its state across a suspension. */
public interface RetrySource {
    Object retry(Object value, Continuation completion);
}
