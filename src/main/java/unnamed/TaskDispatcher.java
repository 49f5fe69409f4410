package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as the component hands it out: the work goes to the dispatcher it wraps
 * (see {@link CoroutineDispatchers}). It is the {@link ViewContext} the stores take.
 */
public final class TaskDispatcher extends CoroutineDispatcher implements ViewContext {
    public final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
