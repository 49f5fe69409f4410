/*
 * Creates a Handler on the main looper once, when the class loads. createHandler asks for an
 * asynchronous handler: on API 28 and above through Handler.createAsync looked up by reflection,
 * below that through the three-argument constructor with async set to true, and as a plain Handler
 * when that constructor is absent. In the static block any throwable is caught and wrapped in a
 * CancelHandle, which leaves helper null.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {

    private static volatile Choreographer choreographer;

    public static final int DEFAULT_FLAG;

    static {
        Object objM = null;
        DEFAULT_FLAG = 0;
        try {
            objM = new HandlerWrapper(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            objM = new CancelHandle(th);
        }
        HandlerWrapper helper = (HandlerWrapper) (objM instanceof CancelHandle ? null : objM);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object objInvoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                objInvoke.getClass();
                return (Handler) objInvoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Other reflection failures leave here unchecked, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
