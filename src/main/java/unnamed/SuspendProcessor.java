package unnamed;

import kotlin.coroutines.Continuation;

/** A processor whose suspending process resumes through the continuation it is given (null value on the first call). */
public interface SuspendProcessor {
    Object process(Object value, Continuation completion);
}
