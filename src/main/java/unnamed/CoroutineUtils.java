package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** Result and timeout helpers for code that passes its continuation by hand. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** withTimeoutOrNull(timeMillis, block): null when the time runs out first. */
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** value of unit as a Kotlin duration (its raw long, as Java holds a Duration). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** value of unit as a Kotlin duration, from an int (its raw long, as Java holds a Duration). */
    public static long intToDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
