package unnamed;

/**
 * The callers waiting for state objects to change: c (entries, as another dialect reads it) maps
 * each state object to its waiting {@link SlotValue}, or to a {@link ZeroValue} of them when
 * several wait. b is the lock that guards c.
 */
public final class SubscriptionRegistry extends CacheMap {
    public final Object b = new Object();
    public final ObjectMap c = this.entries;
}
