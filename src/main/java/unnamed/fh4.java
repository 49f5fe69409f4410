package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending j0 of two times resumes through the continuation it is given. */
public interface fh4 {
    Object j0(long first, long second, Continuation completion);
}
