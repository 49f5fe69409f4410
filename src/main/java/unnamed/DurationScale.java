package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context element that scales animation durations: getFraction is the factor (0
 * ends animations at once, 1 keeps their durations). In this dialect updateNode is minusKey,
 * createNode get, wrapModifier plus and invokeWith fold.
 */
public interface DurationScale extends CoroutineContextHolder, CoroutineContext.Element {
    /** The key the scale is found under in a coroutine context. */
    ContextKey<DurationScale> KEY = new ContextKey<DurationScale>() {
    };

    float getFraction();

    CoroutineContextHolder updateNode(ContextKey key);

    CoroutineContext.Element createNode(ContextKey key);

    CoroutineContextHolder wrapModifier(CoroutineContextHolder context);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
