package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** intercepted() under the name the channel receiver calls: the continuation through its context's dispatcher. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
