package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx's job helpers under the name the capture coroutine calls. */
public final class JobUtils {
    private JobUtils() {
    }

    /** The job of context (its Job element; fails when it has none). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Whether the job of context is active (true when context has no job). */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Cancels job and suspends completion until it has finished. */
    public static Object cancelAndJoin(Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }
}
