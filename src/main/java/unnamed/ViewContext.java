package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** A dispatcher: the context element that intercepts continuations. */
public abstract class ViewContext extends CoroutineContextElement implements ContinuationInterceptor {

    @Override
    public ContinuationInterceptor.Key getKey() {
        return ContinuationInterceptor.Key;
    }
}
