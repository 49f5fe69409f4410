package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Coroutine context keys as one dialect names them: A is the job's key. */
public final class JobKeys {
    public static final CoroutineContext.Key A = Job.Key;

    private JobKeys() {
    }
}
