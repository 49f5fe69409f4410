package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineContext.Element under its short name: a context that holds only itself, under its
 * key. q is get, y minusKey, m plus and v fold, as one dialect names them.
 */
public interface zq0 extends br0, CoroutineContext.Element {
    /** This element when key is its key, else null. */
    default zq0 q(ar0 key) {
        return ai3.F(this, key);
    }

    /** The empty context when key is this element's key, else this element. */
    default br0 y(ar0 key) {
        return ai3.S(this, key);
    }

    default br0 m(br0 other) {
        return ai3.W(this, other);
    }

    /** operation applied once, to initial and this element. */
    default Object v(ln2 operation, Object initial) {
        return operation.D(initial, this);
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
