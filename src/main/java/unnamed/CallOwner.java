package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a call whose suspending resumeCall resumes through the continuation it is given (null values on the first call). */
public interface CallOwner {
    Object resumeCall(Object value, Continuation completion);
}
