package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes the job of a scope whose children fail on their own (a failed child cancels no other).
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
