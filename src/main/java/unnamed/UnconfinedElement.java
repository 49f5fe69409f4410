package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher a blocking call's coroutine gets when its context has none (Effect kind 27):
 * kotlinx's Unconfined dispatcher, which runs the coroutine in the thread that resumes it.
 */
public final class UnconfinedElement extends CoroutineDispatcher implements CoroutineContextHolder {
    public final CoroutineDispatcher delegate;

    public UnconfinedElement(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    /** plus as a CoroutineContextHolder, so Effect kind 27 holds the context it adds this to. */
    @Override
    public final CoroutineContextHolder plus(CoroutineContext context) {
        return CoroutineContextHolder.of(super.plus(context));
    }
}
