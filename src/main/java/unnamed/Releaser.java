package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of a resource whose suspending release resumes through the continuation it is given (null value on the first call). */
public interface Releaser {
    Object release(Object value, Continuation completion);
}
