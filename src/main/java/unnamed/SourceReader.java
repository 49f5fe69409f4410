package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspending read resumes through the continuation it is given (null value on the first call). */
public interface SourceReader {
    Object read(Object value, Continuation completion);
}
