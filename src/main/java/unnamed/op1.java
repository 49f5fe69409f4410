package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Small platform helpers under the names one dialect calls. */
public final class op1 {
    private op1() {
    }

    /** A handler on looper whose messages are not held back by sync barriers where the platform allows (HandlerCompat.createAsync). */
    public static Handler p(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
