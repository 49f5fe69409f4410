package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of a result whose suspending emit of a key and value resumes through the continuation it is given (nulls on the first call). */
public interface ResultHolder {
    Object emit(Object key, Object value, Continuation completion);

    Object process(Continuation completion);
}
