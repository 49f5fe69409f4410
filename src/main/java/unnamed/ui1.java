package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler creation from API 28 under its short name: a handles asynchronous messages. */
public final class ui1 {
    private ui1() {
    }

    /** A Handler on looper whose messages are asynchronous (API 28 and later). */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
