package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A persistent map: it is never changed, putting builds a new map that shares what it can. Its
 * contents are the node {@code i}. The composition locals in effect at a point of the composition
 * are one ({@link PersistentMap}).
 */
public class px4 extends AbstractMap implements MapSnapshot {
    public final TrieNode i;
    public final int size;

    public px4(TrieNode root, int size) {
        this.i = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return i.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return i.get(key);
    }

    @Override
    public Set entrySet() {
        return new LinkedHashSet<Map.Entry>(i.entries.entrySet());
    }
}
