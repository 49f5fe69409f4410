package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Looper helpers under their short names. */
public final class yu2 {
    private yu2() {
    }

    /** An asynchronous handler on the looper: its messages skip sync barriers (asHandler(true)). */
    public static Handler a(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
