package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context of one element added to the rest (left): Kotlin's combined context, element given first. */
public final class CombinedContext implements CoroutineContextHolder {
    private final CoroutineContext combined;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? combined.equals(((CombinedContext) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
