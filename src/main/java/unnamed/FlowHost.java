package unnamed;

import kotlin.coroutines.Continuation;

/** A host of a flow whose suspending collect resumes through the continuation it is given (null value on the first call). */
public interface FlowHost {
    Object collect(Object value, Continuation completion);
}
