package unnamed;

/**
 * LongKeyMap in the dialect that checks a key with b and stores one with g.
 */
public class k24 extends LongKeyMap {

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final void g(long key, Object value) {
        put(key, value);
    }
}
