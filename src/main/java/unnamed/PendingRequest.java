package unnamed;

import kotlinx.coroutines.Job;

/**
 * A request under way (DispatchTask3 kind 4 cancels it as its dialog is hidden, before running
 * what follows): handle is the job doing it.
 */
public final class PendingRequest {
    public final Job handle;

    public PendingRequest(Job handle) {
        this.handle = handle;
    }
}
