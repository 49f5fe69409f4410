package unnamed;

import kotlin.coroutines.Continuation;

/** A repository query whose suspending invoke resumes through the continuation it is given (null values on the first call). */
public interface RepositoryQuery {
    Object invoke(Object value, Continuation completion);
}
