package unnamed;

/** WhileSubscribed(stopTimeout, replayExpiration) under another name: see ii6. */
public final class SubscriptionPolicy extends ii6 {
    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
