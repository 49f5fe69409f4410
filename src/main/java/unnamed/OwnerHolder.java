package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending load resumes through the continuation it is given (null value and false flags on a resumption). */
public interface OwnerHolder {
    Object load(Object value, boolean first, boolean second, Continuation completion);
}
