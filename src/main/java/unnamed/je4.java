package unnamed;

/** A hash map under the short names one dialect calls: g is get, m put, k remove (see {@link MutableHashMap}). */
public final class je4 extends MutableHashMap implements ProviderMap {
    public final Object g(Object key) { return get(key); }

    public final void m(Object key, Object value) { put(key, value); }

    /** Removes key; returns the value it had, or null. */
    public final Object k(Object key) { return remove(key); }
}
