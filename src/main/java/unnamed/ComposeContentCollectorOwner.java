package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a content collector whose suspending collect resumes through the continuation it is given (null values on the first call). */
public interface ComposeContentCollectorOwner {
    Object collect(Object value, Continuation completion);
}
