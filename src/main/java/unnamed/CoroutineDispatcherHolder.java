package unnamed;

/** A job in a coroutine context, as one dialect names it. */
public interface CoroutineDispatcherHolder extends kotlinx.coroutines.Job {
    /** invokeOnCompletion under the name one dialect calls: handler is told the job's cause once it completes. */
    default kotlinx.coroutines.DisposableHandle dispatch(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
