package unnamed;

import kotlin.coroutines.Continuation;

/** A file operation whose suspending run resumes through the continuation it is given (null values on the first call). */
public interface FileOperation {
    Object run(Object value, Continuation completion);
}
