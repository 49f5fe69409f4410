package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Provides the coroutine scope of an injected object: a new scope on each call, on the default
 * dispatcher, where one failed child leaves the others running.
 */
public final class CoroutineScopeModule {
    private CoroutineScopeModule() {
    }

    public static CoroutineScope provideScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
