package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx's CoroutineExceptionHandler as the service list names it. */
public interface CoroutineExceptionHandlerHolder extends CoroutineExceptionHandler {

    /** handleException under the name one dialect calls. */
    default void t(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
