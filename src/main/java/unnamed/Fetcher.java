package unnamed;

import kotlin.coroutines.Continuation;

/** A fetcher whose suspending fetch from a cursor resumes through the continuation it is given (null values on the first call). */
public interface Fetcher {
    Object fetch(long cursor, Object value, Continuation completion);
}
