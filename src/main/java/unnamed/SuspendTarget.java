package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending invoke resumes through the continuation it is given (null value on the first call). */
public interface SuspendTarget {
    Object invoke(long offset, Object value, Continuation completion);
}
