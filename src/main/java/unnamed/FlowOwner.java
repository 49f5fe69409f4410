package unnamed;

import kotlin.coroutines.Continuation;

/** A flow whose suspending collect resumes through the continuation it is given (null value on the first call). */
public interface FlowOwner {
    Object collect(Object value, Continuation completion);

    Object process(boolean flag, Object value, Continuation completion);
}
