package unnamed;

import kotlin.coroutines.Continuation;

/** An engine whose suspending resume resumes through the continuation it is given (null value on the first call). */
public interface Engine {
    Object resume(Object value, Continuation completion);
}
