package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A model whose work runs in its scope (DeferredTasks kind 20 launches it there through CoroutineBlock kind 10). */
public final class ScopedModel {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 work;

    public ScopedModel(CoroutineScope scope, kotlin.jvm.functions.Function0 work) {
        this.scope = scope;
        this.work = work;
    }
}
