package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that runs each block on its handler's thread. */
public final class HandlerWrapper extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return android.os.Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public String toString() {
        return this.handler.toString();
    }
}
