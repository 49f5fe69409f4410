package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * A dispatcher that runs blocks on a handler's thread (kotlinx's HandlerContext) under its short
 * name; immediate runs them at once when already on that thread.
 */
public final class xu2 extends MainCoroutineDispatcher {
    private final HandlerDispatcher dispatcher;

    public xu2(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
