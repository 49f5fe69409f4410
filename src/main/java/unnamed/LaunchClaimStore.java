package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * App-wide claims on the locale plugin's launch requests, so that one request runs once however
 * many times the host starts the execution screen (LocaleActionCoroutine). A normal start claims a
 * request first (claimPrimary), a fallback start second (claimSecondary, which fails once the
 * request is claimed first); a request that completed can't be claimed again. The calls suspend in
 * the callers' coroutine, but answer at once.
 */
public final class LaunchClaimStore {
    private final Set<String> primary = new HashSet<>();
    private final Set<String> secondary = new HashSet<>();
    private final Set<String> completed = new HashSet<>();

    /** Claims requestId first: Boolean.TRUE unless it completed or was claimed first already. */
    public final synchronized Object claimPrimary(String requestId, rp0 completion) {
        return !this.completed.contains(requestId) && this.primary.add(requestId);
    }

    /** Claims requestId second: Boolean.TRUE unless it completed or was claimed already. */
    public final synchronized Object claimSecondary(String requestId, rp0 completion) {
        return !this.completed.contains(requestId) && !this.primary.contains(requestId)
                && this.secondary.add(requestId);
    }

    /** The request was served: no later start claims it. */
    public final synchronized Object complete(String requestId, rp0 completion) {
        this.completed.add(requestId);
        return hd7.a;
    }
}
