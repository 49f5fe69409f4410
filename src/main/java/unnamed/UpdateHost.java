package unnamed;

import kotlin.coroutines.Continuation;

/** A host of an update whose suspending update resumes through the continuation it is given (null value on the first call). */
public interface UpdateHost {
    Object update(Object value, Continuation completion);
}
