package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext under another name. A context made elsewhere (by kotlinx.coroutines, or by
 * compiled Kotlin) comes in through of(). updateNode is minusKey, createNode get, wrapModifier
 * plus and invokeWith fold, as one dialect names them; plus gives a CoroutineContextHolder.
 */
public interface CoroutineContextHolder extends CoroutineContext {
    static CoroutineContextHolder of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContextHolder) {
            return (CoroutineContextHolder) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Of(context);
    }

    @Override
    default CoroutineContextHolder plus(CoroutineContext context) {
        return of(CoroutineContext.DefaultImpls.plus(this, context));
    }

    default CoroutineContextHolder updateNode(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element createNode(CoroutineContext.Key key) {
        return get(key);
    }

    /** get under the name another dialect calls. */
    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContextHolder wrapModifier(CoroutineContext context) {
        return of(plus(context));
    }

    default Object invokeWith(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    final class Of implements br0 {
        private final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContextHolder plus(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
