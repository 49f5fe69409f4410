package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A coroutine scope remembered by a call: its coroutines are cancelled when the call leaves. */
public final class CompositionScope implements kr0, RememberObserver, KeyResolver {
    private final CoroutineContext context;

    CompositionScope(CoroutineContext effectContext) {
        this.context = effectContext.plus(JobKt.Job((Job) null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, new CompositionLeftException((byte) 0));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
