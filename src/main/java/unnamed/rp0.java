package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation under its short name: p(result) is resumeWith(result). A Continuation made
 * elsewhere (by kotlinx.coroutines, or by compiled Kotlin) comes in through of()/adapt().
 */
public interface rp0 extends Continuation<Object> {
    default void p(Object result) {
        resumeWith(result);
    }

    /** The context as the short-name dialect reads it. */
    default br0 j() {
        return br0.of(getContext());
    }

    static rp0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof rp0) {
            return (rp0) continuation;
        }
        return new Of(continuation);
    }

    /** A Continuation in an argument that may hold one; other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    final class Of implements rp0 {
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
