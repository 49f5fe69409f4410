package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineContext under its short name (see {@link CoroutineContextHolder}): q(key) is get,
 * m(context) plus. A context made elsewhere comes in through of().
 */
public interface br0 extends CoroutineContextHolder {
    static br0 of(CoroutineContext context) {
        if (context == null || context instanceof br0) {
            return (br0) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new CoroutineContextHolder.Of(context);
    }

    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }

    default br0 m(CoroutineContext context) {
        return of(plus(context));
    }
}
