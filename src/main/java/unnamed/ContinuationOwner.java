package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of suspending steps; each step resumes through the continuation it is given (null value on the first call). */
public interface ContinuationOwner {
    Object run(Object value, Continuation completion);

    Object continueWith(Object value, Continuation completion);

    Object resume(Object value, Continuation completion);

    Object invoke(Object value, Continuation completion);

    Object runContinuation(Object value, Continuation completion);

    Object resumeWith(Object value, Continuation completion);

    Object execute(Object value, Continuation completion);

    Object load(Object value, Continuation completion);
}
