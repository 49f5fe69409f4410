package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx's WhileSubscribed(stopTimeout, replayExpiration) under its short name: the upstream
 * runs while there are subscribers and stops stopTimeoutMillis after the last one leaves; the
 * replayed value is dropped replayExpirationMillis after that.
 */
public class ii6 implements Policy {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted started;

    public ii6(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public SharingStarted unwrap() {
        return started;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii6 && started.equals(((ii6) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
