package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of a dispatcher whose suspending dispatch of a flag set resumes through the continuation it is given. */
public interface DispatcherHolder2 {
    Object dispatch(int flags, Continuation completion);
}
