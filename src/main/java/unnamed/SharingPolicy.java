package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * When a shared flow's upstream runs, as the view models name it: made with its two times, it is
 * kotlinx's WhileSubscribed (the upstream runs while there are subscribers, stops
 * stopTimeoutMillis after the last one leaves, and the replayed value is dropped
 * replayExpirationMillis after that); eager is kotlinx's Eagerly.
 */
public class SharingPolicy implements SharingStarted {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();

    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted started;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SharingPolicy && this.started.equals(((SharingPolicy) other).started);
    }

    @Override
    public final int hashCode() {
        return this.started.hashCode();
    }

    @Override
    public final String toString() {
        return this.started.toString();
    }
}
