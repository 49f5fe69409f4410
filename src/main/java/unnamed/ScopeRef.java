package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope kept by a view model: closing it (when the view model is cleared) cancels its coroutines. */
public final class ScopeRef implements CoroutineScope, TaskScope, AutoCloseable, ac0, LaunchScope, ScopeHandle {
    public final CoroutineContext coroutineContext;

    public ScopeRef(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }
}
