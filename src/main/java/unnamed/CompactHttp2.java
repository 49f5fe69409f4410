package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Helpers under the names one dialect calls. */
public final class CompactHttp2 {
    private CompactHttp2() {
    }

    /** Job(): a new active job with no parent, completed only by complete(). */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /** The changed flags a restarted composable passes on: see {@link RestartScope#updateChangedFlags}. */
    public static int updateChangedFlags(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }
}
