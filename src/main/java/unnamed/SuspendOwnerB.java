package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a loop whose suspending resume resumes through the continuation it is given (null value on the first call). */
public interface SuspendOwnerB {
    Object resume(Object value, Continuation completion);
}
