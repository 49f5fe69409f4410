package unnamed;

/**
 * A single-subscription snapshot flow manager's record of the state objects read while its flow's
 * block ran (ActionNode kind 4 records each read): the first object alone in singleValue, then all
 * of them in set once a second one is read.
 */
public final class SnapshotHolder {
    public final SubscriptionSet subscriptions;
    public ZeroValue set;
    public Object singleValue;

    public SnapshotHolder(SubscriptionSet subscriptions) {
        this.subscriptions = subscriptions;
    }
}
