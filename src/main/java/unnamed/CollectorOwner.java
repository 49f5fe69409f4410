package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending run of two values and a time resumes through the continuation it is given (null values on the first call). */
public interface CollectorOwner {
    Object run(Object first, long time, Object second, Continuation completion);
}
