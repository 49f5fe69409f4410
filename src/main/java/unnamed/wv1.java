package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending h of a time and a value resumes through the continuation it is given (null values on the first call). */
public interface wv1 {
    Object h(long time, Object value, Continuation completion);
}
