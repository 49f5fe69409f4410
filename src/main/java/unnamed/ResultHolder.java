package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A holder of a result whose suspending emit of a key and value resumes through the continuation
 * it is given (nulls on the first call). key is the result's key: ComposableLambda kind 12 delivers
 * a result only while its key is not yet among the processed ones (DeliveryHolder).
 */
public abstract class ResultHolder {
    public Object key;

    public abstract Object emit(Object key, Object value, Continuation completion);

    public abstract Object process(Continuation completion);
}
