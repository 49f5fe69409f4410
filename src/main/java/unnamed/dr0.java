package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * CoroutineDispatcher under the short name the app's classes are given theirs by; a kotlinx
 * dispatcher comes in through of() and is asked for everything.
 */
public abstract class dr0 extends CoroutineDispatcher {
    public static dr0 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof dr0) {
            return (dr0) dispatcher;
        }
        return new Of(dispatcher);
    }

    /** A kotlinx dispatcher seen as a dr0. */
    static final class Of extends dr0 {
        private final CoroutineDispatcher delegate;

        Of(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
