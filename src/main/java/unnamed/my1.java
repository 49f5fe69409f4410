package unnamed;

import kotlin.coroutines.Continuation;

/** A config owner whose suspending f resumes through the continuation it is given (null values on the first call). */
public interface my1 {
    Object f(Object value, Continuation completion);
}
