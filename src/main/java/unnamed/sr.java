package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending b of two values resumes through the continuation it is given (null values on the first call). */
public interface sr {
    Object b(Object first, Object second, Continuation completion);
}
