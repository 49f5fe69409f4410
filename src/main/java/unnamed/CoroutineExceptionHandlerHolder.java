package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx's CoroutineExceptionHandler as the service list names it. */
public interface CoroutineExceptionHandlerHolder extends CoroutineExceptionHandler {
}
