package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers under the names one dialect calls. */
public final class az1 {
    private az1() {
    }

    /** The continuation intercepted by its context's dispatcher (intercepted()). */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** text with insertion put in at index. */
    public static String i(String text, int index, String insertion) {
        return new StringBuilder(text).insert(index, insertion).toString();
    }
}
