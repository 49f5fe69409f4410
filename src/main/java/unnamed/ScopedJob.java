package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A view model that runs its work on a context of its own (DispatchTask4 kind 5): b is that
 * context; a task given to it is launched in its scope on b (see {@link DispatchSuspend}).
 */
public abstract class ScopedJob extends BaseStateFlow {
    public final CoroutineContext b;

    protected ScopedJob(CoroutineContext b) {
        this.b = b;
    }
}
