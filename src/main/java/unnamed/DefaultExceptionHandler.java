package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * The platform handler the service list holds: kotlinx's Android pre-handler, which hands an
 * uncaught coroutine exception to the platform's uncaught-exception pre-handler where the Android
 * version has one.
 */
public final class DefaultExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandlerHolder {
    private final AndroidExceptionPreHandler delegate = new AndroidExceptionPreHandler();

    public DefaultExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.delegate.handleException(context, exception);
    }
}
