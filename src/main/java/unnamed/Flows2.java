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
}
