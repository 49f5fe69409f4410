package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A persistent (immutable) hash map (kotlinx.collections.immutable's PersistentHashMap) under its
 * short name: j is its size, k the empty map. Its entries are fixed when it is made.
 */
public final class qx4 extends AbstractMap {
    public static final qx4 k = new qx4(Collections.emptyMap());

    private final Map entries;
    public final int j;

    public qx4(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.j = this.entries.size();
    }

    @Override
    public final int size() {
        return this.j;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public final Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }
}
