package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumableCall2 re-enters: its suspending k resumes through the continuation it is
 * given (null values on the first call). Its body is in no first-commit file; it is implemented
 * where it turns up.
 */
public interface k {
    Object k(Object value, Continuation completion);
}
