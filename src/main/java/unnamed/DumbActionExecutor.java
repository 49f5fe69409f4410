package unnamed;

import kotlin.coroutines.Continuation;

/** An executor of dumb actions whose suspending execute resumes through the continuation it is given (null values on the first call). */
public interface DumbActionExecutor {
    Object execute(Object value, Continuation completion);
}
