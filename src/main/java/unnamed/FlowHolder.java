package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of a flow whose suspending execute resumes through the continuation it is given (null value on a resumption). */
public interface FlowHolder {
    Object execute(Object value, Continuation completion);
}
