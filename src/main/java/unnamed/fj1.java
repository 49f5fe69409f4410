package unnamed;

import kotlin.coroutines.Continuation;

/** A bitmap owner whose suspending g resumes through the continuation it is given. */
public interface fj1 {
    Object g(Continuation completion);
}
