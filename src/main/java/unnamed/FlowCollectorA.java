package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collector whose suspending collect resumes through the continuation it is given (null value on the first call). */
public interface FlowCollectorA {
    Object collect(Object value, Continuation completion);
}
