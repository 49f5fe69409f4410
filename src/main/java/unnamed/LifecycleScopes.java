package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The coroutine scope of a lifecycle owner: it runs on the main thread and is cancelled when the
 * owner is destroyed. One scope a lifecycle, made on first use.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope getLifecycleScope(StyleProvider owner) {
        StyleSpec lifecycle = owner.getStyle();
        CoroutineScope scope = (CoroutineScope) lifecycle.coroutineScope;
        if (scope != null) {
            return scope;
        }
        CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        lifecycle.coroutineScope = created;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            CoroutineScopeKt.cancel(created, null);
        } else {
            lifecycle.addObserver(new EventObserver() {
                @Override
                public void onStateChanged(StyleProvider source, LifecycleEvent event) {
                    if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
                        lifecycle.removeObserver(this);
                        CoroutineScopeKt.cancel(created, null);
                    }
                }
            });
        }
        return created;
    }

    public static CoroutineScope of(StyleProvider owner) {
        return getLifecycleScope(owner);
    }
}
