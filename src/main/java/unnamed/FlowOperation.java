package unnamed;

import kotlin.coroutines.Continuation;

/** A flow operation whose suspending execute resumes through the continuation it is given (null value on the first call). */
public interface FlowOperation {
    Object execute(Object value, Continuation completion);
}
