package unnamed;

import kotlin.coroutines.Continuation;

/** A loader whose suspending load resumes through the continuation it is given (null value on the first call). */
public interface ResultLoader {
    Object load(Object value, Continuation completion);
}
