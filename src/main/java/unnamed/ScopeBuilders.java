package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's scope builders under the name the coroutine bodies call, with their continuation passed on. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** coroutineScope(block): runs block in a child scope, completion resuming once it and all its children are done. */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** handleOf(context): a scope over context (CoroutineScope(context)), the handle a run's state keeps. */
    public static kotlinx.coroutines.CoroutineScope handleOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
