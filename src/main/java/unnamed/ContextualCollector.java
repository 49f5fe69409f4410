package unnamed;

import kotlin.coroutines.Continuation;

/** A collector whose suspending invoke resumes through the continuation it is given (null value on the first call). */
public interface ContextualCollector {
    Object invoke(Object value, Continuation completion);
}
