package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/** kotlinx's delay helpers under the name the coroutine bodies call, with their continuation passed on. */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** delay(timeMillis): completion resumes that many milliseconds later. */
    public static Object delay(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /** The Delay that schedules timeouts in context: its dispatcher when that is one, else the default. */
    public static TimeoutDelay getDelay(CoroutineContext context) {
        return TimeoutDelay.of(DelayKt.getDelay(context));
    }

    /** A duration (its raw long) as the whole milliseconds a delay waits: see {@link DurationValues#toDelayMillis}. */
    public static long toDelayMillis(long duration) {
        return DurationValues.toDelayMillis(duration);
    }

    /** delay(duration): completion resumes once the duration (its raw long) has passed. */
    public static Object delayFor(long duration, Object completion) {
        return delay(toDelayMillis(duration), (Continuation) completion);
    }
}
