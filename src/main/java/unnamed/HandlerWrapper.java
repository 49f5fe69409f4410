package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that runs each block on its handler's thread. */
public final class HandlerWrapper extends CoroutineDispatcher implements Runnable {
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

    /** The lambda form: kind 2 runs the back press fallback of its dispatcher (captured, an OnBackPressedHelper). */
    public Object captured;
    public byte kind;

    public HandlerWrapper(Object captured, byte kind) {
        this.handler = null;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            Runnable fallback = ((OnBackPressedHelper) this.captured).getFallbackOnBackPressed();
            if (fallback != null) {
                fallback.run();
            }
        }
    }
}
