package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * A job as some files name it (kotlinx's Job: cancel, join), and, in others, a job that waits for
 * a result handed to it. cancelWith is cancel, submit is complete, under other names. complete
 * finishes the job with the value, as kotlinx's CompletableDeferred does through makeCompleting:
 * false when the job had already completed.
 */
public interface JobHandle extends Job {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    default void submit(Object value) {
        complete(value);
    }

    default boolean complete(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
