package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * A failure and its cause: the state of a job that completed with it and, as a plugin's request
 * result, a request that failed.
 */
public final class FailedResult extends CompletedExceptionally implements PluginResult {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
