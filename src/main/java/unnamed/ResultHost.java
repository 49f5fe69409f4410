package unnamed;

import kotlin.coroutines.Continuation;

/** A host whose suspending invokeSuspend resumes through the continuation it is given (null values on the first call). */
public interface ResultHost {
    Object invokeSuspend(Object value, Continuation completion);
}
