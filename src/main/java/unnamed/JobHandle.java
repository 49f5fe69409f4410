package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * A job as some files name it, and, in others, a handle that waits for a result handed to it.
 * The job side (cancel, join, cancelWith) is kotlinx's Job for the handles that are jobs, such as
 * the coroutines launch() starts; join resumes the continuation once the job is done, as Kotlin's
 * compiled callers expect. submit is complete under another name; complete finishes the job with
 * the value, as kotlinx's CompletableDeferred does through makeCompleting: false when the job had
 * already completed. Not a Job itself, so Kotlin callers see join(continuation) as the plain call
 * their compiled state machines make (a Java method ending in a
 * Continuation parameter would be a suspend function to Kotlin).
 */
public interface JobHandle {
    default void cancel(CancellationException cause) {
        ((Job) this).cancel(cause);
    }

    /** join with the caller's continuation frame, typed as Object so Kotlin sees a plain call. */
    default Object join(Object continuation) {
        return ((Job) this).join((Continuation) continuation);
    }

    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    default void submit(Object value) {
        complete(value);
    }

    default boolean complete(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }

    /** The job's state object (kotlinx's JobSupport state): an Incomplete one while the job runs. */
    default Object state() {
        return ((JobSupport) this).getState$kotlinx_coroutines_core();
    }
}
