package unnamed;

/** {@link SharingPolicy} (kotlinx's WhileSubscribed) under the name another dialect gives it. */
public final class StopTimeout extends SharingPolicy {
    public StopTimeout(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
