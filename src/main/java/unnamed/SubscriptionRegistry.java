package unnamed;

/**
 * The callers waiting for state objects to change: c maps each state object to its waiting
 * {@link Listener}, or to a {@link ZeroValue} of them when several wait. b is the lock that
 * guards c.
 */
public final class SubscriptionRegistry {
    public final Object b = new Object();
    public final ObjectMap c = new ObjectMap();
}
