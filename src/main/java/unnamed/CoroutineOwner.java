package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a flow whose suspending collect resumes through the continuation it is given (null value on the first call). */
public interface CoroutineOwner {
    Object collect(Object value, Continuation completion);

    Object run(Object value, Continuation completion);

    Object resume(Object value, Continuation completion);

    Object invoke(Object value, Continuation completion);

    Object collectLoop(Object value, Continuation completion);
}
