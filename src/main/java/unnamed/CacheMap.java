package unnamed;

/** The waiting callers by state object, as one dialect reads them: see {@link SubscriptionRegistry}. */
public abstract class CacheMap {
    public final ObjectMap entries = new ObjectMap();
}
