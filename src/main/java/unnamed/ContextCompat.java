package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers under the names one dialect calls. */
public final class ContextCompat {

    private ContextCompat() {
    }

    /** The job with the context's elements added; an element of the context replaces the job's of its key. */
    public static CoroutineContext replaceWithDefault(CoroutineContext job, CoroutineContext context) {
        return job.plus(context);
    }
}
