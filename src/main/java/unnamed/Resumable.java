package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation under another name. A Continuation made elsewhere (by kotlinx.coroutines, or by
 * compiled Kotlin) comes in through of().
 */
public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements Resumable {
        private final Continuation delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
