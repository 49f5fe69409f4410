package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine helpers under the names one dialect calls. */
public final class Flows2 {

    private Flows2() {
    }

    /** kotlinx's CoroutineScope(context): a scope over the context, with a job when it has none. */
    public static Scope2 createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** scope.cancel(cause): cancels the scope's job; a null cause cancels with the default exception. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
