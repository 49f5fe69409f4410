package unnamed;

/** The subscriptions a snapshot flow manager serves; a single-subscription manager serves one set only. */
public final class SubscriptionSet {
}
