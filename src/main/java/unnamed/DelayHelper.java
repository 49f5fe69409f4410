package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Timed suspensions under the name one dialect calls them by. */
public final class DelayHelper {
    private DelayHelper() {
    }

    /**
     * withTimeoutOrNull(timeMillis, block): block's result, or null when the time runs out first
     * (AwaitContinuation is its resume frame). See {@link CoroutineUtils#withTimeoutOrNull}.
     */
    public static Object pause(long timeMillis, Function2 block, Continuation continuation) {
        return CoroutineUtils.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** The gesture hint's row and column arrangements: from the start, from the top. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
}
