package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A scope over a given context (kotlinx's ContextScope) under its short name. */
public final class qp0 implements kr0, ac0 {
    public final CoroutineContext coroutineContext;

    public qp0(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
