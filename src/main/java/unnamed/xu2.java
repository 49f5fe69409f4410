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
    private final MainCoroutineDispatcher dispatcher;
    /** The immediate form: it runs a block at once when already on the handler's thread. */
    public final xu2 n;

    public xu2(Handler handler) {
        HandlerDispatcher dispatcher = HandlerDispatcherKt.from(handler);
        this.dispatcher = dispatcher;
        this.n = new xu2(dispatcher.getImmediate());
    }

    private xu2(MainCoroutineDispatcher immediate) {
        this.dispatcher = immediate;
        this.n = this;
    }

    /** dispatch under its short name. */
    public final void D(CoroutineContext context, Runnable block) {
        dispatch(context, block);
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
        return n;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }

    /** isDispatchNeeded under its short name. */
    public final boolean F(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
