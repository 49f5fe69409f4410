package unnamed;

import kotlin.coroutines.Continuation;

/** An emitter whose suspending emit resumes through the continuation it is given (null value on a resumption). */
public interface FlowEmitter {
    Object emit(Object value, Continuation completion);
}
