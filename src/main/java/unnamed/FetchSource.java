package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspending fetch resumes through the continuation it is given (null values on the first call). */
public interface FetchSource {
    Object fetch(Object value, Continuation completion);
}
